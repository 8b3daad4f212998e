// Stand-in for an ad SDK class.
package ads.runtime;

public class c11 implements zx1 {
    public c11(Object arg0) {}
}
