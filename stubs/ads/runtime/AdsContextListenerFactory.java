// Stand-in for an ad SDK factory.
package ads.runtime;

public class AdsContextListenerFactory implements Provider {
    public AdsContextListenerFactory(Object adsContext) {}
}
