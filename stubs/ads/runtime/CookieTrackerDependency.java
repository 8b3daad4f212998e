// Stand-in for an ad SDK provider.
package ads.runtime;

public class CookieTrackerDependency implements Dependency {
    public CookieTrackerDependency(Object cookieSource) {}
}
