// Stand-in for an ad SDK provider.
package ads.runtime;

public class CookieDependency {
    public CookieDependency(Object consentState, Object arg1) {}
}
