// Stand-in for an ad SDK class.
package ads.runtime;

public class po0 implements zx1 {
    public po0(Object S2, Object g3) {}
}
