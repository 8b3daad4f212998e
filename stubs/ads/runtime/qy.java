// Stand-in for an ad SDK class.
package ads.runtime;

public class qy {
    public qy(Object requestConfig, Object requestInfo, Object adapter, Object listeners, Object bindingOptions, Object metadata, Object thread, Object entryListeners, Object mediaSource) {}
}
