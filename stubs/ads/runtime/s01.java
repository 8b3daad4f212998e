// Stand-in for an ad SDK class.
package ads.runtime;

public class s01 implements zx1 {
    public s01(Object arg0, Object x1, Object y1, Object arg3) {}
}
