/*
 * JUnit tests for the mod's signs, boats, boat items and advancement granting, and for what init
 * and client init register, Jade's entity types included. init runs once before all tests, so
 * every test shares the same registries and static state.
 */
package com.github.welladex.oblivion.entities;

import static com.github.welladex.oblivion.example.OblivionExample.EmberBoatType.*;
import static org.junit.jupiter.api.Assertions.*;

import com.github.welladex.oblivion.*;
import com.github.welladex.oblivion.advancement.*;
import com.github.welladex.oblivion.blocks.*;
import com.github.welladex.oblivion.compat.jade.*;
import com.github.welladex.oblivion.entities.client.*;
import com.github.welladex.oblivion.example.*;
import com.github.welladex.oblivion.init.*;
import com.github.welladex.oblivion.items.*;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.*;
import net.minecraft.server.*;
import org.junit.jupiter.api.*;

// Here to reach the boats' protected save and load.
class OblivionTest {
    static final class_2591<?> SIGN = OblivionBlockEntities.SIGN.get(), HANGING = OblivionBlockEntities.HANGING_SIGN.get();

    @BeforeAll
    static void init() {
        Oblivion.init();
        OblivionClient.init();
    }

    @Test
    void signBlocksTickWithTheirOwnType() {
        // Standing and wall signs must use SIGN and both hanging signs HANGING, and each freshly
        // made block is expected to be in its type's block set.
        Map.of(new OblivionStandingSignBlock(null, null), SIGN, new OblivionWallSignBlock(null, null), SIGN,
                new OblivionHangingSignBlock(null, null), HANGING, new OblivionWallHangingSignBlock(null, null), HANGING).forEach((block, type) -> {
            class_2625 entity = OblivionExample.place(block);
            assertTrue(entity.method_11017() == type && type.method_20526(new class_2680(block, Map.of())));
            // place ticks once, so a count of 1 shows that the ticker for the block's own type
            // ran.
            assertEquals(1, entity.ticks);
            // Asking for the other type must give no ticker; the raw cast lets the wildcard type
            // through.
            assertNull(block.method_31645(null, null, (class_2591) (type == SIGN ? HANGING : SIGN)));
        });
    }

    @Test
    void boatVariantDecidesItemAndFireAndIsSavedUnderType() {
        OblivionBoatEntity boat = new OblivionBoatEntity(null, 0, 0, 0);
        boat.setVariant(EMBER);
        // With EMBER set, method_5753 must turn true and method_7557 must give EMBER's BOAT item.
        assertTrue(boat.method_5753());
        assertSame(BOAT, boat.method_7557());
        class_2487 saved = new class_2487();
        boat.method_5652(saved);

        boat = new OblivionBoatEntity(null, 0, 0, 0);
        // A boat with no variant set gives class_1802.field_8533, the same item that FALLBACK
        // returns.
        assertSame(class_1802.field_8533, boat.method_7557());
        boat.method_5749(saved);
        // Loading a compound without the key must keep EMBER rather than reset it.
        boat.method_5749(new class_2487());
        assertSame(EMBER, boat.getModVariant());
        // A saved name missing from BOAT_TYPES must load as FALLBACK.
        saved.method_10582("Type", "unknown");
        boat.method_5749(saved);
        assertSame(OblivionBoatType.FallbackType.FALLBACK, boat.getModVariant());

        OblivionChestBoatEntity chestBoat = new OblivionChestBoatEntity(null, 0, 0, 0);
        assertSame(class_1802.field_38216, chestBoat.method_7557());
        chestBoat.setVariant(EMBER);
        chestBoat.lootTable = "ember";
        // The same compound is reused: this save overwrites the earlier type and adds the loot
        // table, which must come back on load.
        chestBoat.method_5652(saved);
        chestBoat = new OblivionChestBoatEntity(null, 0, 0, 0);
        chestBoat.method_5749(saved);
        assertSame(CHEST_BOAT, chestBoat.method_7557());
        assertEquals("ember", chestBoat.lootTable);
    }

    @Test
    void boatItemsPickTheirModelAndDispenseTheirBoat() {
        // EMBER's raft model maps to field_40161 and FALLBACK's normal model to field_7727.
        assertSame(class_1690.class_1692.field_40161, BOAT.boatType);
        assertSame(class_1690.class_1692.field_7727, new OblivionBoatItem(false, OblivionBoatType.FallbackType.FALLBACK, null).boatType);
        class_1799 stack = new class_1799(CHEST_BOAT, 2);
        OblivionChestBoatEntity chestBoat = (OblivionChestBoatEntity) OblivionExample.dispense(CHEST_BOAT, stack).get(0);
        // Dispensing from (0, 64, 0) facing field_11034 drops the stack from 2 to 1 and lands the
        // boat at 1.5, 64, 0.5 with yaw 270.
        assertEquals(1, stack.method_7947());
        assertSame(EMBER, chestBoat.getModVariant());
        assertEquals(List.of(1.5, 64.0, 0.5, 270.0), List.of(chestBoat.x, chestBoat.y, chestBoat.z, (double) chestBoat.yaw));
        assertTrue(OblivionExample.dispense(BOAT, new class_1799(BOAT, 1)).get(0) instanceof OblivionBoatEntity);
    }

    @Test
    void grantByNameGrantsEveryOpenCriterionToServerPlayers() {
        class_2960 id = new class_2960("test", "sign");
        class_161 advancement = new class_161(Set.of("craft", "place"));
        class_3222 player = new class_3222(new MinecraftServer(new class_2989()));
        player.field_13995.method_3851().advancements.put(id, advancement);
        // The player is passed as class_1657, so grantByName must reach the server player's
        // tracker through the base type; afterwards neither craft nor place is open.
        AdvancementHelper.grantByName(id, (class_1657) player);
        assertEquals(Set.of(), player.method_14236().method_12882(advancement).open());
    }

    @Test
    void startRegistersTypesAndClientTheirRenderersAndJadeTheBoats() {
        // The keys are compared as one string, so reordering the registrations in Oblivion.init
        // breaks this check.
        assertEquals("[oblivion_api:sign, oblivion_api:hanging_sign][oblivion_api:boat, oblivion_api:chest_boat]", "" + class_7923.field_41181.entries.keySet() + class_7923.field_41177.entries.keySet());
        // The boat renderer must be built without a chest and the chest boat renderer with one.
        Map.of(OblivionEntities.BOAT.get(), false, OblivionEntities.CHEST_BOAT.get(), true)
                .forEach((type, chest) -> assertEquals(chest, ((class_881) EntityRendererRegistry.FACTORIES.get(type).create(null)).chest));
        // The classes must match exactly: signs get class_837 itself and hanging signs class_7761.
        Map.of(SIGN, class_837.class, HANGING, class_7761.class).forEach((type, renderer) -> assertEquals(renderer, class_5616.FACTORIES.get(type).create(null).getClass()));
        Map.of(OblivionModelLayers.FALLBACK_BOAT_LAYER, List.of("boat"), OblivionModelLayers.FALLBACK_CHEST_BOAT_LAYER, List.of("boat", "chest"))
                .forEach((layer, parts) -> assertEquals(parts, EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData().parts()));
        List<class_1299<?>> picked = new ArrayList<>();
        new OblivionJadeCompat().registerClient(picked::add);
        // Jade must be handed exactly the registered entity types, in registration order.
        assertEquals(List.copyOf(class_7923.field_41177.entries.values()), picked);
    }
}
