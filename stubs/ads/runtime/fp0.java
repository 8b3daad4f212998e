// Stand-in for an ad SDK class.
package ads.runtime;

public class fp0 implements zx1 {
    public fp0(Object T2) {}
}
