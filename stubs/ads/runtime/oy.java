// Stand-in for an ad SDK interface.
package ads.runtime;

public interface oy {
    static zx1 a(Object arg0, Object arg1, int arg2) { return null; }
}
