// Stand-in for an ad SDK class.
package ads.runtime;

public class iq0 implements zx1 {
    public iq0(Object arg0) {}
}
