/*
 * Builds the boat and chest boat entity types once, when the class loads, and hands each out
 * through a supplier that returns the same instance on every call.
 */
package com.github.welladex.oblivion.init;

import com.github.welladex.oblivion.Oblivion;
import com.github.welladex.oblivion.entities.OblivionBoatEntity;
import com.github.welladex.oblivion.entities.OblivionChestBoatEntity;

import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1690;

public class OblivionEntities {
    public static final Supplier<class_1299<OblivionBoatEntity>> BOAT = type(OblivionBoatEntity::new, "boat");
    public static final Supplier<class_1299<OblivionChestBoatEntity>> CHEST_BOAT = type(OblivionChestBoatEntity::new, "chest_boat");

    private static <T extends class_1690> Supplier<class_1299<T>> type(class_1299.class_4049<T> factory, String name) {
        // For the name "boat" this gives the id oblivion_api:boat, with size 1.375 by 0.5625.
        class_1299<T> type = class_1299.class_1300.method_5903(factory, class_1311.field_17715).method_17687(1.375F, 0.5625F).method_5905(Oblivion.MOD_ID + ":" + name);
        return () -> type;
    }
}
