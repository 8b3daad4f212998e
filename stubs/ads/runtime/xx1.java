// Stand-in for an ad SDK interface.
package ads.runtime;

public interface xx1 {
    default <R> R d(Object R2) { return null; }

    default zx1 e() { return null; }
}
