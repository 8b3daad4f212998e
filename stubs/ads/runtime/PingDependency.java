// Stand-in for an ad SDK provider.
package ads.runtime;

public class PingDependency implements Dependency {
    public PingDependency(Object arg0, Object arg1) {}
}
