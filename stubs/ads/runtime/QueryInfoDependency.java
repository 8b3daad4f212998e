// Stand-in for an ad SDK provider.
package ads.runtime;

public class QueryInfoDependency implements Dependency {
    public QueryInfoDependency(Object arg0) {}
}
