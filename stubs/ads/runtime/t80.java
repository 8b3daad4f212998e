// Stand-in for an ad SDK class.
package ads.runtime;

public class t80 implements zx1 {
    public t80(Object config, Object I1) {}
}
