/*
 * Builds each sign block entity type once, from its block entity constructor and the matching
 * block set in OblivionInternal. Each type is handed out through a supplier that returns that same
 * instance on every call, which is what lets other code compare types with ==.
 */
package com.github.welladex.oblivion.init;

import com.github.welladex.oblivion.blocks.entities.OblivionHangingSignBlockEntity;
import com.github.welladex.oblivion.blocks.entities.OblivionSignBlockEntity;

import java.util.function.Supplier;

import net.minecraft.class_2591;

public class OblivionBlockEntities {
    // Built on the live block sets, so sign blocks made later are supported too.
    private static final class_2591<OblivionSignBlockEntity> SIGN_TYPE = new class_2591<>(OblivionSignBlockEntity::new, OblivionInternal.SIGNS, null);
    private static final class_2591<OblivionHangingSignBlockEntity> HANGING_SIGN_TYPE = new class_2591<>(OblivionHangingSignBlockEntity::new, OblivionInternal.HANGING_SIGNS, null);

    public static final Supplier<class_2591<OblivionSignBlockEntity>> SIGN = () -> SIGN_TYPE;
    public static final Supplier<class_2591<OblivionHangingSignBlockEntity>> HANGING_SIGN = () -> HANGING_SIGN_TYPE;
}
