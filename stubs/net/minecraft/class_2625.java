// Stand-in: SignBlockEntity; its tick counts ticks.
package net.minecraft;

public class class_2625 extends class_2586 {
    public int ticks;
    public class_2625(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }
    public static void method_49837(class_1937 world, class_2338 pos, class_2680 state, class_2625 sign) { sign.ticks++; }
    public class_2622 method_38249() { return new class_2622(this); }
}
