// Stand-in for an ad SDK provider.
package ads.runtime;

public class HttpCombinerDependency implements Dependency {
    public HttpCombinerDependency(Object http, Object httpQuery) {}
}
