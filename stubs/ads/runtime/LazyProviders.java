// Stand-in for an ad SDK interface (written by hand): once(p) gives a provider that asks p once and keeps the value.
package ads.runtime;

public interface LazyProviders {
    static Provider once(Object provider) { return CachingProviders.cache(provider); }
}
