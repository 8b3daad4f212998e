// Stand-in for an ad SDK class.
package ads.runtime;

public class ns0 implements zx1 {
    public ns0(Object arg0, Object P, Object arg2, Object arg3, Object n, Object arg5) {}
}
