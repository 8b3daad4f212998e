// Stand-in for an ad SDK class.
package ads.runtime;

public class ib0 implements zx1 {
    public ib0(Object U0) {}
}
