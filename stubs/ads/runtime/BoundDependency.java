// Stand-in for an ad SDK provider.
package ads.runtime;

public class BoundDependency implements Dependency {
    public BoundDependency(Object arg0, Object buildInfoInstance, int arg2) {}
}
