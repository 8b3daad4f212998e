// Stand-in for an ad SDK interface.
package ads.runtime;

public interface MapCapacity {
    static <R> R forSize(int arg0) { return null; }
}
