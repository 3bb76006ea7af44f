/*
 * Registers the mod's two sign block entity types and its boat and chest boat entity types under
 * oblivion_api ids, so init must run before anything looks them up.
 */
package com.github.welladex.oblivion;

import com.github.welladex.oblivion.init.OblivionBlockEntities;
import com.github.welladex.oblivion.init.OblivionEntities;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Main entrypoint: registers the mod's block entity and entity types.
 */
public class Oblivion {
    public static final String MOD_ID = "oblivion_api";

    public static void init() {
        // Each supplier returns one shared instance, so the registered entry is the same object
        // the rest of the mod compares against.
        class_2378.method_10230(class_7923.field_41181, new class_2960(MOD_ID, "sign"), OblivionBlockEntities.SIGN.get());
        class_2378.method_10230(class_7923.field_41181, new class_2960(MOD_ID, "hanging_sign"), OblivionBlockEntities.HANGING_SIGN.get());
        class_2378.method_10230(class_7923.field_41177, new class_2960(MOD_ID, "boat"), OblivionEntities.BOAT.get());
        class_2378.method_10230(class_7923.field_41177, new class_2960(MOD_ID, "chest_boat"), OblivionEntities.CHEST_BOAT.get());
    }
}
