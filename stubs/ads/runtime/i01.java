// Stand-in for an ad SDK class.
package ads.runtime;

public class i01 implements zx1 {
    public i01(Object arg0, Object arg1) {}
}
