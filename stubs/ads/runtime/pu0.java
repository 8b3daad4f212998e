// Stand-in for an ad SDK class.
package ads.runtime;

public class pu0 {
    public pu0(Object rewards, Object policies, Object media, Object banners, Object listeners, Object componentListeners, Object cookies, Object headers, Object headerListeners, Object analytics) {}
}
