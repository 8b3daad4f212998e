// Stand-in for an ad SDK class.
package ads.runtime;

public class wx0 implements zx1 {
    public wx0(Object n) {}
}
