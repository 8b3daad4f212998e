// Stand-in for an ad SDK factory.
package ads.runtime;

public class RequestQueueFactory implements Provider {
    public RequestQueueFactory(Object arg0) {}
}
