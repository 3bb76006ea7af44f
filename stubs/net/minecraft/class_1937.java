// Stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final List<class_1297> entities = new ArrayList<>();
    /**
     * Always appends and returns true, without the game's spawn checks.
     */
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
