// Stand-in for an ad SDK provider.
package ads.runtime;

public class ClockSignalDependency implements Dependency {
    public ClockSignalDependency(Object arg0, Object arg1, Object arg2) {}
}
