/*
 * Builds a boat item from a mod boat type. Constructing it registers the type in a shared lookup
 * table and attaches a dispenser behaviour.
 */
package com.github.welladex.oblivion.items;

import com.github.welladex.oblivion.entities.OblivionBoatDispenseItemBehavior;
import com.github.welladex.oblivion.entities.OblivionBoatType;
import com.github.welladex.oblivion.init.OblivionInternal;

import net.minecraft.class_1690;
import net.minecraft.class_1749;
import net.minecraft.class_1792;
import net.minecraft.class_2315;

public class OblivionBoatItem extends class_1749 {
    private final OblivionBoatType type;

    public OblivionBoatItem(boolean hasChest, OblivionBoatType type, class_1792.class_1793 properties) {
        // The parent gets one of two built-in boat variants, chosen by whether this type uses the
        // raft model.
        super(hasChest, type.usesRaftModel() ? class_1690.class_1692.field_40161 : class_1690.class_1692.field_7727, properties);
        this.type = type;
        // Chest and plain items of one type share a key, so the later one rewrites the same entry.
        OblivionInternal.BOAT_TYPES.put(type.method_15434(), type);
        // The dispenser behaviour is given hasChest, so each item dispenses its own kind of boat.
        class_2315.method_10009(this, new OblivionBoatDispenseItemBehavior(type, hasChest));
    }

    public OblivionBoatType getModType() {
        return this.type;
    }
}
