// Stand-in for an ad SDK factory.
package ads.runtime;

public class NetworkClientFactory implements Provider {
    public NetworkClientFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {}
}
