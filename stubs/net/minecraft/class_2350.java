// Stand-in: Direction, horizontal only.
package net.minecraft;

/**
 * Holds a single direction, unlike Minecraft's six.
 */
public enum class_2350 {
    field_11034(1, 0, 270.0F);
    final int offsetX, offsetZ;
    private final float rotation;
    class_2350(int offsetX, int offsetZ, float rotation) { this.offsetX = offsetX; this.offsetZ = offsetZ; this.rotation = rotation; }
    public float method_10144() { return rotation; }
}
