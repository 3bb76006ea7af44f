/*
 * Shared, mutable state: the block sets that the two sign block entity types are built on, and the
 * name-to-boat-type map that fromSerializedName reads.
 */
package com.github.welladex.oblivion.init;

import com.github.welladex.oblivion.entities.OblivionBoatType;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_2248;

public class OblivionInternal {
    public static final Set<class_2248> SIGNS = new HashSet<>();
    public static final Set<class_2248> HANGING_SIGNS = new HashSet<>();

    // Recorded as their boat items are made.
    public static final Map<String, OblivionBoatType> BOAT_TYPES = new HashMap<>();
}
