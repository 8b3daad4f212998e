// Stand-in for an ad SDK provider.
package ads.runtime;

public class AppSignalDependency implements Dependency {
    public AppSignalDependency(Object arg0) {}
}
