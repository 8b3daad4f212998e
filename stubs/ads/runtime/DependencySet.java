// Stand-in for an ad SDK provider.
package ads.runtime;

public class DependencySet implements Dependency {
    public static int marker;

    public DependencySet(Object defaults, Object noDefaultCollections) {}

    public static DependencySetBuilder builder(int arg0, int arg1) { return null; }
}
