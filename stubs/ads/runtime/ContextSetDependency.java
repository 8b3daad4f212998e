// Stand-in for an ad SDK provider.
package ads.runtime;

public class ContextSetDependency implements Dependency {
    public ContextSetDependency(Object arg0, Object defaultSet) {}
}
