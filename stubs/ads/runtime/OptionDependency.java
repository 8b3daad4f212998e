// Stand-in for an ad SDK provider.
package ads.runtime;

public class OptionDependency implements Dependency {
    public OptionDependency(int arg0) {}
}
