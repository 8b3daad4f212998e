// Stand-in for an ad SDK class.
package ads.runtime;

public class dl0 implements zx1 {
    public dl0(Object N, Object arg1, Object l, Object sessionProvider, Object W1, Object e2, Object arg6, int arg7) {}
}
