// Stand-in for an ad SDK provider.
package ads.runtime;

public class CompositeDependency implements Dependency {
    public CompositeDependency(Object requestLoader, Object loaderWrapper, Object arg2, Object loaderBinding, Object contextBinding, Object consentPolicy, Object sharedStateCache, Object arg7, Object arg8, int arg9) {}
}
