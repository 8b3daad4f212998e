// Stand-in for an ad SDK factory.
package ads.runtime;

public class HandlerFactory implements Provider {
    public HandlerFactory(Object dependencies) {}
}
