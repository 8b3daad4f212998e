// Stand-in for an ad SDK class.
package ads.runtime;

public class co0 implements zx1 {
    public co0(Object arg0, Object arg1, Object arg2, Object n, Object arg4, Object y1, Object arg6) {}
}
