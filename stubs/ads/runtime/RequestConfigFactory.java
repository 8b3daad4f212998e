// Stand-in for an ad SDK factory.
package ads.runtime;

public class RequestConfigFactory implements Provider {
    public RequestConfigFactory(Object arg0, Object arg1, Object arg2) {}
}
