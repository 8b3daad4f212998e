// Stand-in for an ad SDK class.
package ads.runtime;

public class su0 implements zx1 {
    public su0(Object O, Object arg1, Object arg2, Object x2) {}
}
