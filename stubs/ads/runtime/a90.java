// Stand-in for an ad SDK class.
package ads.runtime;

public class a90 implements zx1 {
    public a90(Object arg0) {}
}
