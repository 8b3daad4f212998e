// Stand-in for an ad SDK provider.
package ads.runtime;

public class TopicsStoreDependency implements Dependency {
    public TopicsStoreDependency(Object arg0) {}
}
