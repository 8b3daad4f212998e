// Stand-in for an ad SDK provider.
package ads.runtime;

public class TopicsApiDependency implements Dependency {
    public TopicsApiDependency(Object arg0) {}
}
