// Stand-in for an ad SDK class.
package ads.runtime;

public class ev0 implements zx1 {
    public ev0(Object W1) {}
}
