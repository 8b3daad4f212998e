// Stand-in for an ad SDK class.
package ads.runtime;

public class dg0 implements zx1 {
    public dg0(Object arg0, Object n, Object Q2, Object m1, Object G, Object y1, int arg6) {}
}
