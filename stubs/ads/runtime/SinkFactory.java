// Stand-in for an ad SDK factory.
package ads.runtime;

public class SinkFactory implements Provider {
    public SinkFactory(Object bindings, Object contextProvider) {}
}
