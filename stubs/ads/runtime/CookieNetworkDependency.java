// Stand-in for an ad SDK provider.
package ads.runtime;

public class CookieNetworkDependency implements Dependency {
    public CookieNetworkDependency(Object cookieSource) {}
}
