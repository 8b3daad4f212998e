// Stand-in for an ad SDK provider.
package ads.runtime;

public class NetworkCombinerDependency implements Dependency {
    public NetworkCombinerDependency(Object cookieNetwork, Object signalLoader) {}
}
