// Stand-in for an ad SDK provider.
package ads.runtime;

public class PhaseDependency implements Dependency {
    public PhaseDependency(int arg0) {}
}
