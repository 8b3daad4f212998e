// Stand-in for an ad SDK class.
package ads.runtime;

public class ee0 implements zx1 {
    public ee0(Object config) {}
}
