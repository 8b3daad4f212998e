// Stand-in for an ad SDK factory.
package ads.runtime;

public class NetworkContextFactory implements Provider {
    public NetworkContextFactory(Object arg0) {}
}
