// Stand-in: DispenserBlock.
package net.minecraft;

import java.util.*;

public class class_2315 {
    public static final class_2769<class_2350> field_10918 = new class_2769<>();
    /**
     * No default behavior, unlike the game's map, which falls back to dropping the item.
     */
    public static final Map<class_1792, class_2347> BEHAVIORS = new HashMap<>();
    public static void method_10009(class_1792 item, class_2347 behavior) { BEHAVIORS.put(item, behavior); }
}
