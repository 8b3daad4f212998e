// Stand-in for an ad SDK factory.
package ads.runtime;

public class HandlerRegistryFactory implements Provider {
    public HandlerRegistryFactory(Object arg0, Object arg1) {}
}
