// Stand-in for an ad SDK provider.
package ads.runtime;

public class DisplaySignalDependency implements Dependency {
    public DisplaySignalDependency(Object arg0, Object arg1, Object arg2) {}
}
