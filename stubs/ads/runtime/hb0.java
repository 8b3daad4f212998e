// Stand-in for an ad SDK class.
package ads.runtime;

public class hb0 implements zx1 {
    public hb0(Object session) {}
}
