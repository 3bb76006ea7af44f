// Stand-in: WallSignBlock.
package net.minecraft;

public abstract class class_2551 extends class_2478 {
    public class_2551(class_4970.class_2251 settings, class_4719 type) { super(settings, type); }
}
