// Stand-in: WoodType.
package net.minecraft;

public record class_4719(String name) {}
