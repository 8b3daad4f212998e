// Stand-in for an ad SDK interface (written by hand): forSize(n) gives the initial capacity of a map for n entries.
package ads.runtime;

public interface MapCapacity {
    static int forSize(int expectedSize) { return ko1.b(expectedSize); }
}
