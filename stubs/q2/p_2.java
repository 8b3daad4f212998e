// Stand-in for a library interface.
package q2;

public interface p_2 {
    static <R> R a(Object context, Object overlayInfo, boolean arg2) { return null; }
}
