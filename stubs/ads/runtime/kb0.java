// Stand-in for an ad SDK class.
package ads.runtime;

public class kb0 implements zx1 {
    public kb0(Object session) {}

    public static <R> R c(Object arg0) { return null; }
}
