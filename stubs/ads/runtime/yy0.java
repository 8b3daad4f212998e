// Stand-in for an ad SDK class.
package ads.runtime;

public class yy0 implements zx1 {
    public yy0(Object n) {}
}
