// Stand-in for an ad SDK class.
package ads.runtime;

public class zt0 implements zx1 {
    public zt0(Object arg0, Object O, Object S1, Object J1, Object V1, Object arg5, Object D2, Object arg7, Object R1, Object y1, Object E2, Object n) {}
}
