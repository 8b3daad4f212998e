// Stand-in for an ad SDK factory.
package ads.runtime;

public class BannerBuilderFactory {
    public BannerBuilderFactory(Object executor, Object arg1) {}
}
