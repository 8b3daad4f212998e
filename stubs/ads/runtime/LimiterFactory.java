// Stand-in for an ad SDK factory.
package ads.runtime;

public class LimiterFactory implements Provider {
    public LimiterFactory(Object dependencies) {}
}
