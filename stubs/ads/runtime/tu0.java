// Stand-in for an ad SDK class.
package ads.runtime;

public class tu0 {
    public tu0(Object rewards, Object policies, Object media, Object banners, Object listeners, Object componentListeners, Object cookies, Object headers, Object headerListeners, Object analytics) {}
}
