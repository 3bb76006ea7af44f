// Stand-in: Jade's plug-in interface.
package snownee.jade.api;

public interface IWailaPlugin {
    void register(IWailaCommonRegistration registration);
    void registerClient(IWailaClientRegistration registration);
}
