// Stand-in for an ad SDK class.
package ads.runtime;

public class l01 implements zx1 {
    public l01(Object arg0, Object arg1, Object arg2) {}
}
