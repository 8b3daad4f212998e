// Stand-in for an ad SDK class.
package ads.runtime;

public class kf0 implements zx1 {
    public kf0(Object g3, int arg1) {}
}
