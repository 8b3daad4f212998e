// Stand-in for an ad SDK provider.
package ads.runtime;

public class ContextInfoDependency implements Dependency {
    public ContextInfoDependency(Object arg0) {}
}
