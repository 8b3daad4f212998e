// Stand-in for an ad SDK class.
package ads.runtime;

public class wt0 implements zx1 {
    public wt0(Object arg0, Object arg1, Object arg2) {}
}
