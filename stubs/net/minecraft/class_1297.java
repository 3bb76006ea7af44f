// Stand-in: Entity.
package net.minecraft;

public abstract class class_1297 {
    public double x, y, z, field_6014, field_6036, field_5969;
    public float yaw;
    protected final class_2945 field_6011 = new class_2945();
    /**
     * The type and world are ignored here, while the game's entity keeps both.
     */
    public class_1297(class_1299<?> type, class_1937 world) { method_5693(); }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public boolean method_5753() { return false; }
    protected void method_5693() {}
    protected abstract void method_5652(class_2487 nbt);
    protected abstract void method_5749(class_2487 nbt);
}
