// Stand-in for an ad SDK class.
package ads.runtime;

public class tn0 implements zx1 {
    public tn0(Object arg0) {}
}
