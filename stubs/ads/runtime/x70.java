// Stand-in for an ad SDK class.
package ads.runtime;

public class x70 implements zx1 {
    public x70(Object h, Object arg1, int arg2) {}
}
