// Stand-in for an ad SDK class.
package ads.runtime;

public class n70 {
    public n70(Object K1, Object n, Object O, Object Y1, Object F2, Object J2, Object K2, Object O2, Object E1, Object S2, Object R1, Object k3, Object Z2, int arg13) {}
}
