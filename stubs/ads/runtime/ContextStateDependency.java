// Stand-in for an ad SDK provider.
package ads.runtime;

public class ContextStateDependency implements Dependency {
    public ContextStateDependency(Object arg0) {}
}
