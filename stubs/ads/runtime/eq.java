// Stand-in for an ad SDK class.
package ads.runtime;

public class eq {
    public eq_r r;

    public eq(Object arg0, Object arg1, Object arg2) {}

    public static <R> R b(Object arg0) { return null; }
}
