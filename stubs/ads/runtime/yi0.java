// Stand-in for an ad SDK class.
package ads.runtime;

public class yi0 implements zx1 {
    public yi0(Object P, Object arg1, Object c2, Object N, Object n, Object g1, Object arg6, Object arg7, int arg8) {}
}
