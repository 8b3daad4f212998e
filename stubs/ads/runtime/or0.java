// Stand-in for an ad SDK interface.
package ads.runtime;

public interface or0 {
    static <R> R k(Object arg0) { return null; }
}
