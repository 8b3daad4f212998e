// Stand-in for an ad SDK factory.
package ads.runtime;

public class CacheLoaderFactory {
    public CacheLoaderFactory(Object arg0, Object keyProvider, Object moduleClock, Object arg3, Object moduleHandler, int arg5) {}
}
