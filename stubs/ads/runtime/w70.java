// Stand-in for an ad SDK class.
package ads.runtime;

public class w70 implements zx1 {
    public w70(Object pendingRequest, Object arg1, Object Z1, Object R1, Object arg4) {}

    public w70(Object P, Object arg1, Object O, Object n, Object A2, int arg5) {}
}
