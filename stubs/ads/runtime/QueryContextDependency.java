// Stand-in for an ad SDK provider.
package ads.runtime;

public class QueryContextDependency implements Dependency {
    public QueryContextDependency(Object arg0) {}
}
