// Stand-in for an ad SDK class.
package ads.runtime;

public class ap0 implements zx1 {
    public ap0(Object L2, Object N2, Object arg2, Object arg3, Object arg4) {}
}
