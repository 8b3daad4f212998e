// Stand-in for an ad SDK class.
package ads.runtime;

public class sx0 implements zx1 {
    public sx0(Object arg0) {}
}
