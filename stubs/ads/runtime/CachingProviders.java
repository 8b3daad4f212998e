// Stand-in for an ad SDK interface.
package ads.runtime;

public interface CachingProviders {
    static Provider cache(Object arg0) { return null; }
}
