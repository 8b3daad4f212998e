// Stand-in for an ad SDK class.
package ads.runtime;

public class rq0 implements zx1 {
    public rq0(Object arg0, Object E1, Object G, Object I, Object arg4) {}
}
