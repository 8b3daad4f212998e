// Stand-in for an ad SDK interface.
package ads.runtime;

public interface ux1 {
    static zx1 a(Object e) { return null; }

    static zx1 c(Object boundInstance) { return null; }
}
