// Stand-in for an ad SDK provider.
package ads.runtime;

public class HttpDependency implements Dependency {
    public HttpDependency(Object arg0, Object arg1) {}
}
