// Stand-in for an ad SDK class.
package ads.runtime;

public class g90 implements zx1 {
    public g90(Object arg0, Object arg1) {}
}
