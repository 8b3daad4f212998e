// Stand-in for an ad SDK class.
package ads.runtime;

public class rt0 implements zx1 {
    public rt0(Object arg0, Object r2, Object arg2, Object t2, Object u2, Object arg5, Object T, Object v2, Object arg8, Object arg9) {}
}
