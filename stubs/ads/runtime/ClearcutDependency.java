// Stand-in for an ad SDK provider.
package ads.runtime;

public class ClearcutDependency implements Dependency {
    public ClearcutDependency(Object clearcutInstance) {}
}
