// Stand-in for an ad SDK provider.
package ads.runtime;

public class LocationSignalDependency implements Dependency {
    public LocationSignalDependency(Object arg0, Object arg1, Object defaultFactory) {}
}
