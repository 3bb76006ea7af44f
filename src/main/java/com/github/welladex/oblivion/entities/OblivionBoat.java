/*
 * Sets and reads a boat's OblivionBoatType, and the dispense behavior sets it through this
 * interface.
 */
package com.github.welladex.oblivion.entities;

public interface OblivionBoat {
    void setVariant(OblivionBoatType pVariant);

    OblivionBoatType getModVariant();
}
