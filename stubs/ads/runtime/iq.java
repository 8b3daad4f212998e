// Stand-in for an ad SDK class.
package ads.runtime;

public class iq {
    public iq(Object jsFactory, Object arrayList, long startTime, Object statusListener, Object jsEngine) {}
}
