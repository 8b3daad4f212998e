// Stand-in for an ad SDK provider.
package ads.runtime;

public class IndexedDependency implements Dependency {
    public IndexedDependency(Object inspectorSignals, int arg1) {}
}
