// Stand-in for an ad SDK class.
package ads.runtime;

public class da0 implements zx1 {
    public da0(Object arg0) {}
}
