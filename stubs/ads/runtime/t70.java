// Stand-in for an ad SDK class.
package ads.runtime;

public class t70 implements zx1 {
    public t70(Object Z, Object n, int arg2) {}
}
