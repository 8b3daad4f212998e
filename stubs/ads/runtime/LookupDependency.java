// Stand-in for an ad SDK provider.
package ads.runtime;

public class LookupDependency implements Dependency {
    public LookupDependency(Object appOpenRenderers, int arg1) {}
}
