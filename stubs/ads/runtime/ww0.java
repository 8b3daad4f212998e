// Stand-in for an ad SDK class.
package ads.runtime;

public class ww0 implements zx1 {
    public ww0(Object arg0, Object n, Object arg2, Object arg3) {}
}
