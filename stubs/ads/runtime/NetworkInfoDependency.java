// Stand-in for an ad SDK provider.
package ads.runtime;

public class NetworkInfoDependency implements Dependency {
    public NetworkInfoDependency(Object arg0, Object arg1, Object arg2) {}
}
