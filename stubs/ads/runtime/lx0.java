// Stand-in for an ad SDK class.
package ads.runtime;

public class lx0 implements zx1 {
    public lx0(Object arg0) {}
}
