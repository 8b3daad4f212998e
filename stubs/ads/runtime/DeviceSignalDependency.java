// Stand-in for an ad SDK provider.
package ads.runtime;

public class DeviceSignalDependency implements Dependency {
    public DeviceSignalDependency(Object arg0) {}
}
