// Stand-in for an ad SDK provider.
package ads.runtime;

public class NetworkAdapterDependency implements Dependency {
    public NetworkAdapterDependency(Object networkContext, Object signalLoaderDependency, Object arg2, Object arg3, Object arg4) {}
}
