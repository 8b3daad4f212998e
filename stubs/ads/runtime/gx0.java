// Stand-in for an ad SDK class.
package ads.runtime;

public class gx0 implements zx1 {
    public gx0(Object arg0) {}
}
