// Stand-in for an ad SDK provider.
package ads.runtime;

public class ExecutorDependency implements Dependency {
    public ExecutorDependency(Object cookieSignal, Object signalSetDependency, int arg2) {}
}
