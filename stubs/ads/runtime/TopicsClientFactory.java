// Stand-in for an ad SDK factory.
package ads.runtime;

public class TopicsClientFactory implements Provider {
    public TopicsClientFactory(Object arg0) {}
}
