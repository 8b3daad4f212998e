// Stand-in for an ad SDK class.
package ads.runtime;

public class e90 implements zx1 {
    public e90(Object n) {}
}
