// Stand-in for an ad SDK provider.
package ads.runtime;

public class LoaderLinkDependency implements Dependency {
    public LoaderLinkDependency(Object loaderSourceBinding, Object arg1) {}
}
