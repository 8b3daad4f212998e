// Stand-in for an ad SDK class.
package ads.runtime;

public class kw0 implements zx1 {
    public kw0(Object arg0, Object arg1, Object n, Object T) {}
}
