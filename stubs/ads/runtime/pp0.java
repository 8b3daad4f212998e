// Stand-in for an ad SDK class.
package ads.runtime;

public class pp0 implements zx1 {
    public pp0(Object arg0, Object arg1) {}
}
