// Stand-in for an ad SDK class.
package ads.runtime;

public class de0 implements zx1 {
    public de0(Object config) {}
}
