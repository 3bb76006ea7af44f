// Stand-in: BoatItem.
package net.minecraft;

public class class_1749 extends class_1792 {
    public final class_1690.class_1692 boatType;
    /**
     * The chest flag is dropped here, unlike the game's item.
     */
    public class_1749(boolean chest, class_1690.class_1692 type, class_1792.class_1793 settings) { super(settings); this.boatType = type; }
}
