// Stand-in for an ad SDK factory.
package ads.runtime;

public class WrappedServiceFactory implements Provider {
    public WrappedServiceFactory(Object arg0, int arg1) {}
}
