// Stand-in for an ad SDK class.
package ads.runtime;

public class oy0 implements zx1 {
    public oy0(Object arg0) {}
}
