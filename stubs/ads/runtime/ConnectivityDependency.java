// Stand-in for an ad SDK provider.
package ads.runtime;

public class ConnectivityDependency implements Dependency {
    public ConnectivityDependency(Object arg0, Object arg1) {}
}
