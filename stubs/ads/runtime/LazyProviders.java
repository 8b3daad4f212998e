// Stand-in for an ad SDK interface.
package ads.runtime;

public interface LazyProviders {
    static Provider once(Object arg0) { return null; }
}
