// Stand-in: Jade's common registration.
package snownee.jade.api;

public interface IWailaCommonRegistration {}
