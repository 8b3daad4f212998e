// Stand-in for an ad SDK provider.
package ads.runtime;

public class AdLoaderFactoryDependency {
    public AdLoaderFactoryDependency(Object arg0, Object arg1, Object cachedExecutorSignals, Object commandRegistry, Object appOpenLoader, Object loaderListenerBinding, Object emptyInstance, Object networkAdapter, Object adLoader, Object networkMap, Object consentSignals, Object pingTask, Object networkLoader, int arg13) {}
}
