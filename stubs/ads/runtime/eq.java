// Stand-in for an ad SDK class (written by hand): what the ad code reads starts as an object.
package ads.runtime;

public class eq {
    public eq_r r = new eq_r();

    public eq(Object arg0, Object arg1, Object arg2) {}

    public static <R> R b(Object arg0) { return null; }
}
