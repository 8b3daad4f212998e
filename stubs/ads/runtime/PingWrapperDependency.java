// Stand-in for an ad SDK provider.
package ads.runtime;

public class PingWrapperDependency implements Dependency {
    public PingWrapperDependency(Object ping) {}
}
