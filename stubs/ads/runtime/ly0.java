// Stand-in for an ad SDK class.
package ads.runtime;

public class ly0 implements zx1 {
    public ly0(Object arg0, Object n, Object arg2) {}
}
