// Stand-in for an ad SDK provider.
package ads.runtime;

public class DependencyMap implements Dependency {
    public static int marker;

    public DependencyMap(Object primaryCommandMap) {}
}
