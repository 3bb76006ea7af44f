// Stand-in: AdvancementProgress.
package net.minecraft;

import java.util.Set;

public record class_167(Set<String> open) {
    public Iterable<String> method_731() { return open; }
}
