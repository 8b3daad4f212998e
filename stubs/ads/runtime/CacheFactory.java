// Stand-in for an ad SDK factory.
package ads.runtime;

public class CacheFactory implements Provider {
    public CacheFactory(Object dependencies) {}
}
