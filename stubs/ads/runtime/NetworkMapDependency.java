// Stand-in for an ad SDK provider.
package ads.runtime;

public class NetworkMapDependency implements Dependency {
    public NetworkMapDependency(Object networkRequests, Object networkSignalWrapper) {}
}
