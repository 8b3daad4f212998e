// Stand-in for an ad SDK interface.
package ads.runtime;

public interface vc1 {
    default Object a(Object input) { return null; }
}
