// Stand-in for an ad SDK provider.
package ads.runtime;

public class TimeSignalDependency implements Dependency {
    public TimeSignalDependency(Object arg0) {}
}
