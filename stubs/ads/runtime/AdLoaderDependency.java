// Stand-in for an ad SDK provider.
package ads.runtime;

public class AdLoaderDependency implements Dependency {
    public AdLoaderDependency(Object cachedExecutorSignals, Object arg1, Object cookieTracker, Object arg3, Object cookieState, Object cookieSignalBinding, Object arg6, Object arg7, Object signalCollector, Object arg9, Object resourceListenerBinding) {}
}
