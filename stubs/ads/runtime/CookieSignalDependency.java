// Stand-in for an ad SDK provider.
package ads.runtime;

public class CookieSignalDependency implements Dependency {
    public CookieSignalDependency(Object cookieSource) {}
}
