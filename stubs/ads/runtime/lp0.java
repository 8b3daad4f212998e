// Stand-in for an ad SDK class.
package ads.runtime;

public class lp0 implements zx1 {
    public lp0(Object g3, Object n3, Object O, Object n, Object arg4, Object arg5, Object y1, Object arg7) {}
}
