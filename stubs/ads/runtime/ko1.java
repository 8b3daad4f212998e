// Stand-in for an ad SDK class (written by hand): b(n) gives the initial capacity of a map for n entries.
package ads.runtime;

public final class ko1 {
    public static int b(int expectedSize) { return expectedSize < 3 ? expectedSize + 1 : (int) Math.ceil(expectedSize / 0.75); }
}
