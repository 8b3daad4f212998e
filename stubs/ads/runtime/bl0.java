// Stand-in for an ad SDK class.
package ads.runtime;

public class bl0 implements zx1 {
    public bl0(Object h, Object arg1) {}
}
