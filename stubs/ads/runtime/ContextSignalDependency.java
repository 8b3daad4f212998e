// Stand-in for an ad SDK provider.
package ads.runtime;

public class ContextSignalDependency implements Dependency {
    public ContextSignalDependency(Object arg0) {}
}
