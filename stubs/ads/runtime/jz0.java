// Stand-in for an ad SDK class.
package ads.runtime;

public class jz0 implements zx1 {
    public jz0(Object arg0) {}
}
