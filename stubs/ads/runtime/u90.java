// Stand-in for an ad SDK class.
package ads.runtime;

public class u90 implements zx1 {
    public u90(Object C2, int arg1) {}
}
