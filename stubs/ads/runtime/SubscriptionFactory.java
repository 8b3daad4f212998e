// Stand-in for an ad SDK factory.
package ads.runtime;

public class SubscriptionFactory implements Provider {
    public SubscriptionFactory(Object tableProvider) {}
}
