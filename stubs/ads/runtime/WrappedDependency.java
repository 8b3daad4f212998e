// Stand-in for an ad SDK provider.
package ads.runtime;

public class WrappedDependency implements Dependency {
    public WrappedDependency(Object contextBinding, int arg1) {}
}
