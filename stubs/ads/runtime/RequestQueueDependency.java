// Stand-in for an ad SDK provider.
package ads.runtime;

public class RequestQueueDependency implements Dependency {
    public RequestQueueDependency(Object arg0, Object adLoader, Object arg2, Object arg3, Object arg4) {}
}
