/*
 * Block entity for both hanging sign blocks. It uses the parent's two-argument constructor, which
 * takes no type, and reports HANGING_SIGN through method_11017, so it matches what the blocks'
 * tickers check.
 */
package com.github.welladex.oblivion.blocks.entities;

import com.github.welladex.oblivion.init.OblivionBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2680;
import net.minecraft.class_7717;

public class OblivionHangingSignBlockEntity extends class_7717 {
    public OblivionHangingSignBlockEntity(class_2338 pPos, class_2680 pBlockState) {
        super(pPos, pBlockState);
    }

    /**
     * Reports HANGING_SIGN, the type its blocks tick.
     */
    @Override
    public class_2591<?> method_11017() {
        return OblivionBlockEntities.HANGING_SIGN.get();
    }

    /**
     * Returns the parent's method_38249 result unchanged.
     */
    public class_2596 method_38235() {
        return super.method_38249();
    }
}
