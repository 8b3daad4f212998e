// Stand-in for an ad SDK provider.
package ads.runtime;

public class SignalSetDependency implements Dependency {
    public SignalSetDependency(Object signalSet) {}
}
