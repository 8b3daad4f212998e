// Stand-in for an ad SDK provider.
package ads.runtime;

public class NetworkContextDependency implements Dependency {
    public NetworkContextDependency(Object arg0) {}
}
