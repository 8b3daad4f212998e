// Stand-in for an ad SDK class.
package ads.runtime;

public class fz0 implements zx1 {
    public fz0(Object arg0) {}
}
