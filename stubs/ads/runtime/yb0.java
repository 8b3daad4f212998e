// Stand-in for an ad SDK class.
package ads.runtime;

public class yb0 implements zx1 {
    public yb0(Object arg0) {}
}
