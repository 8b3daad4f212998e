// Stand-in for an ad SDK provider.
package ads.runtime;

public class QueryDependency implements Dependency {
    public QueryDependency(Object arg0, Object preferences) {}
}
