// Stand-in for an ad SDK class.
package ads.runtime;

public class dx0 implements zx1 {
    public dx0(Object arg0, Object arg1, Object arg2) {}
}
