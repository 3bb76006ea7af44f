/*
 * Completes a named advancement for a player by granting each criterion still left in its
 * progress. The overload that takes the broader player type forwards only when the player is a
 * class_3222, and otherwise does nothing.
 */
package com.github.welladex.oblivion.advancement;

import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class AdvancementHelper {

    public static void grantByName(class_2960 name, class_1657 playerIn) {
        if (playerIn instanceof class_3222 player) {
            grantByName(name, player);
        }
    }

    public static void grantByName(class_2960 name, class_3222 player) {
        // The advancement is looked up by name through the player's server, and the same progress
        // object is checked on every loop pass.
        class_161 advancement = player.field_13995.method_3851().method_12896(name);
        class_167 progress = player.method_14236().method_12882(advancement);
        // Granting a criterion removes it from the remaining ones, so this ends once all are granted
        while (progress.method_731().iterator().hasNext()) {
            player.method_14236().method_12878(advancement, progress.method_731().iterator().next());
        }
    }
}
