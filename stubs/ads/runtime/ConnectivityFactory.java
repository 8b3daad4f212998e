// Stand-in for an ad SDK factory.
package ads.runtime;

public class ConnectivityFactory implements Provider {
    public ConnectivityFactory(Object arg0, Object arg1) {}
}
