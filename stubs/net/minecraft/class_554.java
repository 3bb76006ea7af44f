// Stand-in: BoatEntityModel.
package net.minecraft;

import java.util.List;

public class class_554 {
    public static class_5607 method_31985() { return new class_5607(List.of("boat")); }
}
