// Stand-in for an ad SDK factory.
package ads.runtime;

public class ResolverFactory {
    public ResolverFactory(Object groupProvider, Object cacheRef, int arg2) {}
}
