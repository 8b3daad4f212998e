// Stand-in for an ad SDK class.
package ads.runtime;

public class rx1 implements zx1 {
    public static <R> R a(Object arg0, Object arg1) { return null; }
}
