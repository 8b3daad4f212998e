// Stand-in for an ad SDK class.
package ads.runtime;

public class ra0 implements zx1 {
    public ra0(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {}
}
