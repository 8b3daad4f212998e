// Stand-in for an ad SDK interface.
package ads.runtime;

public interface g50 {
    static zx1 a(Object adapterSet, int arg1) { return null; }
}
