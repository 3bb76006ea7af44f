/*
 * Block entity for both standing and wall signs. It hands SIGN to the parent constructor, the same
 * type the sign blocks' tickers check, and returns the parent's method_38249 result from
 * method_38235.
 */
package com.github.welladex.oblivion.blocks.entities;

import com.github.welladex.oblivion.init.OblivionBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2596;
import net.minecraft.class_2625;
import net.minecraft.class_2680;

public class OblivionSignBlockEntity extends class_2625 {
    public OblivionSignBlockEntity(class_2338 pPos, class_2680 pBlockState) {
        super(OblivionBlockEntities.SIGN.get(), pPos, pBlockState);
    }

    public class_2596 method_38235() {
        return super.method_38249();
    }
}
