// Stand-in for an ad SDK provider.
package ads.runtime;

public class BatterySignalDependency implements Dependency {
    public BatterySignalDependency(Object arg0, Object arg1) {}
}
