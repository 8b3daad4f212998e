// Stand-in for an ad SDK factory.
package ads.runtime;

public class LinkFactory {
    public LinkFactory(Object componentK, Object moduleCache, int arg2) {}
}
