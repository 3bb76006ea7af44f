// Stand-in: TexturedModelData.
package net.minecraft;

import java.util.List;

public record class_5607(List<String> parts) {}
