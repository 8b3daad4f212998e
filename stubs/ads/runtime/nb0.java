// Stand-in for an ad SDK class.
package ads.runtime;

public class nb0 implements zx1 {
    public nb0(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {}
}
