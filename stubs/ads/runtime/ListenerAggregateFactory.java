// Stand-in for an ad SDK factory.
package ads.runtime;

public class ListenerAggregateFactory implements Provider {
    public ListenerAggregateFactory(Object arg0) {}
}
