// Stand-in for an ad SDK class.
package ads.runtime;

public class gq0 implements zx1 {
    public gq0(Object arg0) {}
}
