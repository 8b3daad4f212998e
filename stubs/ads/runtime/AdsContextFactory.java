// Stand-in for an ad SDK factory.
package ads.runtime;

public class AdsContextFactory implements Provider {
    public AdsContextFactory(Object adsContext) {}
}
