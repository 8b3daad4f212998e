// Stand-in for a library interface.
package s2;

public interface j_2 {
    static <R> R b(Object arg0) { return null; }

    static <R> R d(Object arg0) { return null; }

    static <R> R e(Object arg0, Object e) { return null; }

    static <R> R g(Object arg0) { return null; }

    static <R> R h(Object arg0, Object th) { return null; }
}
