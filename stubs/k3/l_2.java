// Stand-in for a library interface.
package k3;

public interface l_2 {
    static <R> R d(Object arg0) { return null; }

    static <R> R e(Object arg0) { return null; }
}
