// Stand-in for an ad SDK provider.
package ads.runtime;

public class QueryPreferencesDependency implements Dependency {
    public QueryPreferencesDependency(Object version, Object arg1) {}
}
