// Stand-in for an ad SDK interface.
package ads.runtime;

public interface c50 {
    static zx1 a(Object A1, int arg1) { return null; }
}
