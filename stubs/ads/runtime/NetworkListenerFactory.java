// Stand-in for an ad SDK factory.
package ads.runtime;

public class NetworkListenerFactory implements Provider {
    public NetworkListenerFactory(Object arg0) {}
}
