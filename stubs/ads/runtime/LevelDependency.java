// Stand-in for an ad SDK provider.
package ads.runtime;

public class LevelDependency implements Dependency {
    public LevelDependency(int arg0) {}
}
