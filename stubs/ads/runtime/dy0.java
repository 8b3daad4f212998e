// Stand-in for an ad SDK class.
package ads.runtime;

public class dy0 implements zx1 {
    public dy0(Object F0) {}
}
