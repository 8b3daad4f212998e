// Stand-in for an ad SDK interface.
package ads.runtime;

public interface PairBindings {
    static Dependency of(Object cachedExecutorSignals, Object cookieSource, int arg2) { return null; }
}
