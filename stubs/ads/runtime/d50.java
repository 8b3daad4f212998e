// Stand-in for an ad SDK interface.
package ads.runtime;

public interface d50 {
    static zx1 a(Object D, int arg1) { return null; }
}
