// Stand-in for an ad SDK class.
package ads.runtime;

public class bt0 implements zx1 {
    public bt0(Object N, Object W1) {}
}
