// Stand-in for an ad SDK class.
package ads.runtime;

public class zc0 implements zx1 {
    public zc0(Object Q2) {}
}
