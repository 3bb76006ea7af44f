// Stand-in: Items.
package net.minecraft;

/**
 * These items are never registered, unlike those in Minecraft's Items.
 */
public class class_1802 {
    public static final class_1792 field_8533 = new class_1792(null);
    public static final class_1792 field_38216 = new class_1792(null);
}
