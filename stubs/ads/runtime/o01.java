// Stand-in for an ad SDK class.
package ads.runtime;

public class o01 implements zx1 {
    public o01(Object arg0) {}
}
