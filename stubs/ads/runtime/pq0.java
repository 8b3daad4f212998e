// Stand-in for an ad SDK class.
package ads.runtime;

public class pq0 implements zx1 {
    public pq0(Object I, Object arg1) {}
}
