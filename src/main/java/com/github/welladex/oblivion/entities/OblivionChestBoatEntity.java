/*
 * A chest boat whose variant is kept as a serialized name in a synced data slot, and whose default
 * is the fallback type. Every read turns that name back into an OblivionBoatType, and the variant
 * then decides the dropped chest boat item and adds fire resistance. Unlike the plain boat, saving
 * and loading first run the parent's own steps and then handle the "Type" key.
 */
package com.github.welladex.oblivion.entities;

import com.github.welladex.oblivion.init.OblivionEntities;

import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_7264;

public class OblivionChestBoatEntity extends class_7264 implements OblivionBoat {
    private static final class_2940<String> DATA_ID_TYPE = class_2945.method_12791(class_1690.class, class_2943.field_13326);

    public OblivionChestBoatEntity(class_1299<? extends class_1690> entityType, class_1937 level) {
        super(entityType, level);
    }

    public OblivionChestBoatEntity(class_1937 level, double pX, double pY, double pZ) {
        // The coordinates also go into field_6014, field_6036 and field_5969, so those fields
        // start equal to the spawn position.
        this(OblivionEntities.CHEST_BOAT.get(), level);
        this.method_5814(pX, pY, pZ);
        this.field_6014 = pX;
        this.field_6036 = pY;
        this.field_5969 = pZ;
    }

    @Override
    public boolean method_5753() {
        // The variant is checked only when the parent returns false, so either source can make the
        // boat fire resistant.
        return super.method_5753() || this.getModVariant().fireResistant();
    }

    @Override
    public class_1792 method_7557() {
        // The item is the variant's chest boat item rather than its plain boat, read at call time.
        return getModVariant().getChestBoat();
    }

    @Override
    public void setVariant(OblivionBoatType pVariant) {
        this.field_6011.method_12778(DATA_ID_TYPE, pVariant.method_15434());
    }

    @Override
    public OblivionBoatType getModVariant() {
        // The slot holds a name, so each call converts it again through fromSerializedName.
        return OblivionBoatType.fromSerializedName(this.field_6011.method_12789(DATA_ID_TYPE));
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // The parent's slots are defined first; this slot then starts with the fallback name until
        // setVariant or a loaded Type replaces it.
        this.field_6011.method_12784(DATA_ID_TYPE, OblivionBoatType.FallbackType.FALLBACK.getName());
    }

    @Override
    protected void method_5652(class_2487 pCompound) {
        // The parent writes its own data first, and the variant name is then added under "Type".
        super.method_5652(pCompound);
        pCompound.method_10582("Type", this.getModVariant().method_15434());
    }

    @Override
    protected void method_5749(class_2487 pCompound) {
        // The parent reads its data first; Type is applied only when it is stored as a string (tag
        // id 8), otherwise the current variant is kept.
        super.method_5749(pCompound);
        if (pCompound.method_10573("Type", 8)) {
            this.setVariant(OblivionBoatType.fromSerializedName(pCompound.method_10558("Type")));
        }
    }
}
