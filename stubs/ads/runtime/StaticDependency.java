// Stand-in for an ad SDK provider.
package ads.runtime;

public class StaticDependency implements Dependency {
    public StaticDependency(int arg0) {}
}
