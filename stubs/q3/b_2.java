// Stand-in for a library class (written by hand): wraps a value; k0 gives the wrapped value back.
package q3;

public class b_2<T> implements a_2 {
    private final T value;

    public b_2(T value) { this.value = value; }

    public static <R> R k0(Object wrapper) { return (R) ((b_2<?>) wrapper).value; }
}
