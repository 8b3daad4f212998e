// Stand-in for an ad SDK provider.
package ads.runtime;

public class SignalCollectorDependency implements Dependency {
    public SignalCollectorDependency(Object arg0, Object signalTasks, Object arg2, Object arg3) {}
}
