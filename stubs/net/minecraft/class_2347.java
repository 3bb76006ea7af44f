// Stand-in: ItemDispenserBehavior.
package net.minecraft;

public abstract class class_2347 {
    /**
     * Unlike the game's, this plays no sound or particles.
     */
    public final class_1799 dispense(class_2342 pointer, class_1799 stack) { return method_10135(pointer, stack); }
    protected abstract class_1799 method_10135(class_2342 pointer, class_1799 stack);
}
