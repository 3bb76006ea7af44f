/*
 * Jade plugin that registers nothing on the common side. On the client, it asks Jade to use the
 * picked result for both the boat and chest boat entity types.
 */
package com.github.welladex.oblivion.compat.jade;

import com.github.welladex.oblivion.init.OblivionEntities;

import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.api.IWailaCommonRegistration;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.api.WailaPlugin;

@WailaPlugin
public class OblivionJadeCompat implements IWailaPlugin {

    @Override
    public void register(IWailaCommonRegistration registration) {
    }

    @Override
    public void registerClient(IWailaClientRegistration registration) {
        registration.usePickedResult(OblivionEntities.BOAT.get());
        registration.usePickedResult(OblivionEntities.CHEST_BOAT.get());
    }
}
