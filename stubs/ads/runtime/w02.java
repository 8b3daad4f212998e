// Stand-in for an ad SDK class (written by hand): an entry of the registry.
package ads.runtime;

public class w02 {}
