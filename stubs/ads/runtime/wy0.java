// Stand-in for an ad SDK class.
package ads.runtime;

public class wy0 implements zx1 {
    public wy0(Object arg0) {}
}
