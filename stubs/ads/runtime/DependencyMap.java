// Stand-in for an ad SDK provider.
package ads.runtime;

public class DependencyMap implements Dependency {
    public DependencyMap(Object primaryCommandMap) {}
}
