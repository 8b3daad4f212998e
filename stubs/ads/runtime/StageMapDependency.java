// Stand-in for an ad SDK provider.
package ads.runtime;

public class StageMapDependency implements Dependency {
    public StageMapDependency(Object arg0, Object stages) {}
}
