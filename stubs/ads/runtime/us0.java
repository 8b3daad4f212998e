// Stand-in for an ad SDK class.
package ads.runtime;

public class us0 implements zx1 {
    public us0(Object arg0, Object n2_3, Object J1, Object arg3, Object arg4) {}
}
