// Stand-in for an ad SDK class.
package ads.runtime;

public class kq {
    public kq(Object jsFactory, Object statusListener, Object jsEngine, Object arrayList, long startTime) {}
}
