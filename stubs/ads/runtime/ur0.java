// Stand-in for an ad SDK class.
package ads.runtime;

public class ur0 implements zx1 {
    public ur0(Object arg0) {}
}
