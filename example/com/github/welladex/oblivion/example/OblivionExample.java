/*
 * Runs the mod end to end and gives the tests two helpers. place has a sign block build its block
 * entity, then runs once the ticker the block returns for that entity's own type. dispense fires
 * the dispenser behavior registered for an item from a fresh world and returns the entities it
 * spawned. main calls the init methods first, then places ember standing and hanging signs and
 * dispenses an ember chest boat, printing each result.
 */
package com.github.welladex.oblivion.example;

import com.github.welladex.oblivion.*;
import com.github.welladex.oblivion.blocks.*;
import com.github.welladex.oblivion.compat.jade.OblivionJadeCompat;
import com.github.welladex.oblivion.entities.*;
import com.github.welladex.oblivion.items.OblivionBoatItem;
import java.util.*;
import net.minecraft.*;

// Plays the loader, the game, Jade and a mod making a wood set; the tests use it too.
public class OblivionExample {
    public enum EmberBoatType implements OblivionBoatType {
        EMBER;

        /**
         * Static fields initialize after the EMBER constant, so these items are given a non-null
         * type.
         */
        public static final OblivionBoatItem BOAT = new OblivionBoatItem(false, EMBER, null);
        public static final OblivionBoatItem CHEST_BOAT = new OblivionBoatItem(true, EMBER, null);

        public String method_15434() { return "ember"; }
        public boolean fireResistant() { return true; }
        public class_1792 getBoat() { return BOAT; }
        public class_1792 getChestBoat() { return CHEST_BOAT; }
        public boolean usesRaftModel() { return true; }
    }

    public static class_2625 place(class_2478 sign) {
        class_2680 state = new class_2680(sign, Map.of());
        // The cast expects a class_2625, and a block that gives no ticker for its entity's type
        // makes the tick call below throw.
        class_2625 entity = (class_2625) sign.method_10123(null, state);
        ((class_5558) sign.method_31645(null, state, entity.method_11017())).tick(null, null, state, entity);
        return entity;
    }

    public static List<class_1297> dispense(class_1792 item, class_1799 stack) {
        class_1937 world = new class_1937();
        // Facing field_11034 from (0, 64, 0) puts the boat at 1.5, 64, 0.5 with yaw 270.
        class_2680 dispenser = new class_2680(null, Map.of(class_2315.field_10918, class_2350.field_11034));
        // An item with no entry in BEHAVIORS makes get return null and this call throw.
        class_2315.BEHAVIORS.get(item).dispense(new class_2342(world, new class_2338(0, 64, 0), dispenser), stack);
        return world.entities;
    }

    public static void main(String[] args) {
        Oblivion.init();
        OblivionClient.init();
        new OblivionJadeCompat().registerClient(type -> System.out.println("Jade: " + type));
        System.out.println("registered " + class_7923.field_41177.entries.keySet() + class_7923.field_41181.entries.keySet());

        class_4719 ember = new class_4719("ember");
        for (class_2478 sign : new class_2478[] {new OblivionStandingSignBlock(null, ember), new OblivionHangingSignBlock(null, ember)}) {
            class_2625 entity = place(sign);
            System.out.println(entity.getClass().getSimpleName() + " ticks " + entity.ticks);
        }
        class_1799 stack = new class_1799(EmberBoatType.CHEST_BOAT, 2);
        OblivionChestBoatEntity boat = (OblivionChestBoatEntity) dispense(EmberBoatType.CHEST_BOAT, stack).get(0);
        System.out.println(boat.getModVariant().method_15434() + " chest boat at " + boat.x + " " + boat.y + " " + boat.z + " yaw " + boat.yaw + ", " + stack.method_7947() + " left");
    }
}
