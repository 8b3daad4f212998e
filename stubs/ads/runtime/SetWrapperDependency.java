// Stand-in for an ad SDK provider.
package ads.runtime;

public class SetWrapperDependency implements Dependency {
    public SetWrapperDependency(Object networkSignals) {}
}
