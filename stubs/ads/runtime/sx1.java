// Stand-in for an ad SDK interface.
package ads.runtime;

public interface sx1 {
    static ox1 a(Object arg0) { return null; }

    static <R> R c(Object arg0) { return null; }
}
