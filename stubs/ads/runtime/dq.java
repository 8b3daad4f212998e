// Stand-in for an ad SDK class.
package ads.runtime;

public class dq {
    public dq(Object jsEngine, Object jsLoadedListener) {}
}
