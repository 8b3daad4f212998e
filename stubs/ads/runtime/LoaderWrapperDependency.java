// Stand-in for an ad SDK provider.
package ads.runtime;

public class LoaderWrapperDependency implements Dependency {
    public LoaderWrapperDependency(Object loaderBinding) {}
}
