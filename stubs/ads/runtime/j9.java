// Stand-in for an ad SDK interface.
package ads.runtime;

public interface j9 {
    default <R> R k(Object Z2) { return null; }

    default <R> R l(Object G2) { return null; }

    default <R> R n() { return null; }
}
