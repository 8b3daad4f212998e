// Stand-in for an ad SDK class.
package ads.runtime;

public class cp0 implements zx1 {
    public cp0(Object l3, Object X2) {}
}
