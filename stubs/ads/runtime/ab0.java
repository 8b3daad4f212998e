// Stand-in for an ad SDK class.
package ads.runtime;

public class ab0 implements zx1 {
    public ab0(Object O, Object arg1, Object Q, Object f, Object R, Object S, Object arg6, Object g, Object z1, Object n, Object D1) {}
}
