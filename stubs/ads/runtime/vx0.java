// Stand-in for an ad SDK class.
package ads.runtime;

public class vx0 implements zx1 {
    public vx0(Object arg0) {}
}
