// Stand-in for an ad SDK class.
package ads.runtime;

public class no0 implements zx1 {
    public no0(Object arg0, Object arg1) {}
}
