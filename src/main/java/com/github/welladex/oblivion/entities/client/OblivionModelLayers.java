/*
 * Defines two shared model layer keys, each combining a mod-namespaced path for a plain or chest
 * boat with the layer name "main".
 */
package com.github.welladex.oblivion.entities.client;

import com.github.welladex.oblivion.Oblivion;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class OblivionModelLayers {
    public static final class_5601 FALLBACK_BOAT_LAYER = new class_5601(new class_2960(Oblivion.MOD_ID, "boat/fallback"), "main");
    public static final class_5601 FALLBACK_CHEST_BOAT_LAYER = new class_5601(new class_2960(Oblivion.MOD_ID, "chest_boat/fallback"), "main");
}
