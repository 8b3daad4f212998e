// Stand-in for an ad SDK class.
package ads.runtime;

public class bz0 implements zx1 {
    public bz0(Object T, Object P, Object Y) {}
}
