// Stand-in for an ad SDK provider.
package ads.runtime;

public class QueryVersionDependency implements Dependency {
    public QueryVersionDependency(Object context, Object arg1) {}
}
