/*
 * Spawns one plain or chest boat of a fixed OblivionBoatType in the block a dispenser faces:
 * method_10135 reads the facing from the dispenser's state, centres the boat on that block's x and
 * z, sets its type and the facing's yaw, spawns it, and takes one item from the stack.
 */
package com.github.welladex.oblivion.entities;

import net.minecraft.class_1690;
import net.minecraft.class_1799;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2347;
import net.minecraft.class_2350;

public class OblivionBoatDispenseItemBehavior extends class_2347 {
    private final OblivionBoatType type;
    private final boolean hasChest;

    public OblivionBoatDispenseItemBehavior(OblivionBoatType type, boolean hasChest) {
        this.type = type;
        this.hasChest = hasChest;
    }

    @Override
    protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
        class_2350 facing = pointer.method_10120().method_11654(class_2315.field_10918);
        class_2338 pos = pointer.method_10122().method_10093(facing);
        // Example: a dispenser at (0, 64, 0) facing +x gives pos (1, 64, 0) and a boat at 1.5, 64,
        // 0.5.
        double x = pos.method_10263() + 0.5, y = pos.method_10264(), z = pos.method_10260() + 0.5;
        class_1690 boat = hasChest ? new OblivionChestBoatEntity(pointer.method_10207(), x, y, z) : new OblivionBoatEntity(pointer.method_10207(), x, y, z);
        ((OblivionBoat) boat).setVariant(type);
        boat.method_36456(facing.method_10144());
        pointer.method_10207().method_8649(boat);
        stack.method_7934(1);
        return stack;
    }
}
