/*
 * Describes a boat type by its name, fire resistance, boat and chest boat items, and whether it
 * uses the raft model; fromSerializedName maps a saved name back to a type through
 * OblivionInternal.BOAT_TYPES.
 */
package com.github.welladex.oblivion.entities;

import com.github.welladex.oblivion.init.OblivionInternal;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_3542;

public interface OblivionBoatType extends class_3542 {
    boolean fireResistant();

    class_1792 getBoat();

    class_1792 getChestBoat();

    boolean usesRaftModel();

    /**
     * A name missing from the map, such as "unknown", gives FALLBACK instead of null, so a loaded
     * boat still gets a type.
     */
    static OblivionBoatType fromSerializedName(String name) {
        return OblivionInternal.BOAT_TYPES.getOrDefault(name, FallbackType.FALLBACK);
    }

    enum FallbackType implements OblivionBoatType {
        FALLBACK;

        public String getName() {
            return "fallback";
        }

        @Override
        public String method_15434() {
            return getName();
        }

        @Override
        public boolean fireResistant() {
            return false;
        }

        @Override
        public class_1792 getBoat() {
            return class_1802.field_8533;
        }

        @Override
        public class_1792 getChestBoat() {
            return class_1802.field_38216;
        }

        @Override
        public boolean usesRaftModel() {
            return false;
        }
    }
}
