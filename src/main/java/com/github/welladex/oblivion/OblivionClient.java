/*
 * Binds the mod's client-side rendering in one static init call. The boat and chest boat entity
 * types get fallback model layers and share one renderer class. The sign and hanging sign block
 * entity types each get their own renderer. Each registered type is read through get() when init
 * runs, so those registrations have to exist by then.
 */
package com.github.welladex.oblivion;

import com.github.welladex.oblivion.entities.client.OblivionModelLayers;
import com.github.welladex.oblivion.init.OblivionBlockEntities;
import com.github.welladex.oblivion.init.OblivionEntities;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_554;
import net.minecraft.class_5616;
import net.minecraft.class_7752;
import net.minecraft.class_7761;
import net.minecraft.class_837;
import net.minecraft.class_881;

/**
 * Client entrypoint: registers the fallback boat layers and the boat and sign renderers.
 */
public class OblivionClient {
    public static void init() {
        EntityModelLayerRegistry.registerModelLayer(OblivionModelLayers.FALLBACK_BOAT_LAYER, class_554::method_31985);
        EntityModelLayerRegistry.registerModelLayer(OblivionModelLayers.FALLBACK_CHEST_BOAT_LAYER, class_7752::method_45708);
        // Both boat types use the same renderer constructor; the boolean is false here and true
        // for the chest boat on the next line.
        EntityRendererRegistry.register(OblivionEntities.BOAT.get(), context -> new class_881(context, false));
        EntityRendererRegistry.register(OblivionEntities.CHEST_BOAT.get(), context -> new class_881(context, true));
        // Signs and hanging signs get separate renderers, each passed as a constructor reference.
        class_5616.method_32144(OblivionBlockEntities.SIGN.get(), class_837::new);
        class_5616.method_32144(OblivionBlockEntities.HANGING_SIGN.get(), class_7761::new);
    }
}
