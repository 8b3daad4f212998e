// Stand-in for an ad SDK provider.
package ads.runtime;

public class NetworkLoaderDependency implements Dependency {
    public NetworkLoaderDependency(Object networkSignalWrapper, Object httpCombiner, Object cachedExecutorSignals, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {}
}
