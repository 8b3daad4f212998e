// Stand-in for an ad SDK interface.
package ads.runtime;

public interface MapFactory {
    static Provider create(Object dispatchProvider, int arg1) { return null; }
}
