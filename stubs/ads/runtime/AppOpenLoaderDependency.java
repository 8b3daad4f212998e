// Stand-in for an ad SDK provider.
package ads.runtime;

public class AppOpenLoaderDependency implements Dependency {
    public AppOpenLoaderDependency(Object arg0, Object cachedExecutorSignals, Object requestLoader, Object topicsProvider, Object loaderComposite, Object arg5, Object appOpenRendererLookup, Object arg7, Object consentSignals, Object arg9, Object appOpenRendererSelector, Object arg11) {}
}
