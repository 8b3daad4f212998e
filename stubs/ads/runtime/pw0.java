// Stand-in for an ad SDK class.
package ads.runtime;

public class pw0 implements zx1 {
    public pw0(Object n, Object arg1) {}
}
