// Stand-in for an ad SDK interface.
package ads.runtime;

public interface Memoizer {
    static Provider memoize(Object arg0) { return null; }
}
