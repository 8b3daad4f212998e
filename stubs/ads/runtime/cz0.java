// Stand-in for an ad SDK class.
package ads.runtime;

public class cz0 implements zx1 {
    public cz0(Object arg0, Object arg1) {}
}
