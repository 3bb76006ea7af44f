// Stand-in: BoatEntity.
package net.minecraft;

public abstract class class_1690 extends class_1297 {
    public class_1690(class_1299<? extends class_1690> type, class_1937 world) { super(type, world); }
    public abstract class_1792 method_7557();
    public enum class_1692 { field_7727, field_40161 }
}
