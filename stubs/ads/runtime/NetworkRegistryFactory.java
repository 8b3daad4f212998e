// Stand-in for an ad SDK factory.
package ads.runtime;

public class NetworkRegistryFactory implements Provider {
    public NetworkRegistryFactory(Object arg0, Object arg1) {}
}
