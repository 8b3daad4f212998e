// Stand-in for a library class.
package q3;

public class b_2<T> {
    public b_2(Object value) {}

    public static <R> R k0(Object value) { return null; }
}
