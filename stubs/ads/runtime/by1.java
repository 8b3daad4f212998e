// Stand-in for an ad SDK interface.
package ads.runtime;

public interface by1 {
    static zx1 a(Object arg0) { return null; }
}
