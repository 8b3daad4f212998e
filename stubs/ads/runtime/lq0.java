// Stand-in for an ad SDK class.
package ads.runtime;

public class lq0 implements zx1 {
    public lq0(Object H, Object arg1) {}
}
