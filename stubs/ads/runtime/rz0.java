// Stand-in for an ad SDK class.
package ads.runtime;

public class rz0 implements zx1 {
    public rz0(Object arg0, Object Y) {}
}
