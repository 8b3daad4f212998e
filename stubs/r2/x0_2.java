// Stand-in for a library interface.
package r2;

public interface x0_2 {
    static <R> R k(Object arg0) { return null; }
}
