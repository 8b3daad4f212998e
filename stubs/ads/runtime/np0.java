// Stand-in for an ad SDK class.
package ads.runtime;

public class np0 implements zx1 {
    public np0(Object arg0, Object arg1) {}
}
