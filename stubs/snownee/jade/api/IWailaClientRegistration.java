// Stand-in: Jade's client registration.
package snownee.jade.api;

import net.minecraft.class_1299;

public interface IWailaClientRegistration {
    void usePickedResult(class_1299<?> entityType);
}
