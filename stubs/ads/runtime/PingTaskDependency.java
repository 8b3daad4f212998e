// Stand-in for an ad SDK provider.
package ads.runtime;

public class PingTaskDependency implements Dependency {
    public PingTaskDependency(Object pingWrapper, Object cachedExecutorSignals) {}
}
