// Stand-in for an ad SDK factory.
package ads.runtime;

public class NetworkSessionFactory implements Provider {
    public NetworkSessionFactory(Object arg0, Object arg1) {}
}
