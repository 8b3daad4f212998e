// Stand-in for an ad SDK provider.
package ads.runtime;

public class ContextFlagDependency implements Dependency {
    public ContextFlagDependency(Object arg0) {}
}
