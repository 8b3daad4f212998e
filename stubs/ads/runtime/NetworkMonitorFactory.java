// Stand-in for an ad SDK factory.
package ads.runtime;

public class NetworkMonitorFactory implements Provider {
    public NetworkMonitorFactory(Object arg0) {}
}
