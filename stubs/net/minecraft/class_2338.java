// Stand-in: BlockPos.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    /**
     * Ignores any vertical offset, unlike BlockPos.offset.
     */
    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(method_10263 + direction.offsetX, method_10264, method_10260 + direction.offsetZ);
    }
}
