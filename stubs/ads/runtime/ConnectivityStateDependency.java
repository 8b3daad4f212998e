// Stand-in for an ad SDK provider.
package ads.runtime;

public class ConnectivityStateDependency implements Dependency {
    public ConnectivityStateDependency(Object arg0, Object arg1) {}
}
