package com.github.welladex.oblivion.blocks.entities;

import net.minecraft.class_2338;
import net.minecraft.class_2596;
import net.minecraft.class_2680;
import net.minecraft.class_7717;

public class OblivionHangingSignBlockEntity extends class_7717 {
    public OblivionHangingSignBlockEntity(class_2338 pPos, class_2680 pBlockState) {
        super(pPos, pBlockState);
    }

    /**
     * Returns the packet built by the superclass's method_38249.
     */
    public class_2596 method_38235() {
        return super.method_38249();
    }
}
