// Stand-in for an ad SDK class.
package ads.runtime;

public class fa0 implements zx1 {
    public fa0(Object arg0) {}
}
