// Stand-in for an ad SDK interface.
package ads.runtime;

public interface zx1 {
    default <R> R b() { return null; }
}
