// Stand-in: ChestBoatEntity; a loot table stands for its chest.
package net.minecraft;

public abstract class class_7264 extends class_1690 {
    public String lootTable;
    public class_7264(class_1299<? extends class_1690> type, class_1937 world) { super(type, world); }
    protected void method_5652(class_2487 nbt) { nbt.method_10582("LootTable", lootTable); }
    protected void method_5749(class_2487 nbt) { lootTable = nbt.method_10558("LootTable"); }
}
