// Stand-in: NbtCompound, string tags (type 8) only.
package net.minecraft;

import java.util.*;

public class class_2487 {
    private final Map<String, String> strings = new HashMap<>();
    /**
     * Accepts null, where the game's string tag throws.
     */
    public void method_10582(String key, String value) { strings.put(key, value); }
    public boolean method_10573(String key, int type) { return type == 8 && strings.containsKey(key); }
    public String method_10558(String key) { return strings.getOrDefault(key, ""); }
}
