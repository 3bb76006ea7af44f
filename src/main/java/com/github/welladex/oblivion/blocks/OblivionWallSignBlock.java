/*
 * A wall sign block that records itself in OblivionInternal.SIGNS when constructed. Like the
 * standing sign, it creates an OblivionSignBlockEntity and offers the shared sign ticker only for
 * the SIGN block entity type.
 */
package com.github.welladex.oblivion.blocks;

import com.github.welladex.oblivion.blocks.entities.OblivionSignBlockEntity;
import com.github.welladex.oblivion.init.OblivionBlockEntities;
import com.github.welladex.oblivion.init.OblivionInternal;

import javax.annotation.Nullable;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2551;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2625;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

public class OblivionWallSignBlock extends class_2551 {
    public OblivionWallSignBlock(class_4970.class_2251 pProperties, class_4719 pType) {
        super(pProperties, pType);
        // The add happens in the constructor, so every instance lands in the same collection as
        // the standing sign block.
        OblivionInternal.SIGNS.add(this);
    }

    @Override
    public class_2586 method_10123(class_2338 pPos, class_2680 pState) {
        return new OblivionSignBlockEntity(pPos, pState);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 level, class_2680 state, class_2591<T> type) {
        // The requested type is checked against SIGN through method_31618; the result may be null,
        // as the annotation allows.
        return method_31618(type, OblivionBlockEntities.SIGN.get(), class_2625::method_49837);
    }
}
