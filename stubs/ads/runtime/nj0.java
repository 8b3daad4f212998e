// Stand-in for an ad SDK class.
package ads.runtime;

public class nj0 implements zx1 {
    public nj0(Object S1, Object V0, Object arg2, Object U0, Object P, Object n, Object U1, Object arg7, Object arg8, int arg9) {}
}
