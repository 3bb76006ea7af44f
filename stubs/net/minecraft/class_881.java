// Stand-in: BoatEntityRenderer.
package net.minecraft;

public class class_881 extends class_897<class_1690> {
    public final boolean chest;
    public class_881(class_5617.class_5618 context, boolean chest) { super(context); this.chest = chest; }
}
