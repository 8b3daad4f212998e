// Stand-in for an ad SDK interface.
package ads.runtime;

public interface BindFactory {
    static Provider create(Object cacheLoader, Object storeRef, int arg2) { return null; }
}
