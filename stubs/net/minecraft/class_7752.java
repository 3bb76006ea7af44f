// Stand-in: ChestBoatEntityModel.
package net.minecraft;

import java.util.List;

public class class_7752 {
    public static class_5607 method_45708() { return new class_5607(List.of("boat", "chest")); }
}
