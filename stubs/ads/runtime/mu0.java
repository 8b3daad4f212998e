// Stand-in for an ad SDK class.
package ads.runtime;

public class mu0 implements zx1 {
    public mu0(Object g1, Object arg1) {}
}
