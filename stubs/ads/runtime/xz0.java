// Stand-in for an ad SDK class.
package ads.runtime;

public class xz0 implements zx1 {
    public xz0(Object arg0, Object n, Object arg2) {}
}
