// Stand-in for an ad SDK factory.
package ads.runtime;

public class NetworkSignalFactory implements Provider {
    public NetworkSignalFactory(Object arg0, Object arg1, Object arg2) {}
}
