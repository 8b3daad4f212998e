// Stand-in for a library class (written by hand): the overlay launcher.
package q2;

public class p_2 {
    public static <R> R a(Object context, Object overlayInfo, boolean arg2) { return null; }
}
