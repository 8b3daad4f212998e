// Stand-in for an ad SDK provider.
package ads.runtime;

public class PresetDependency implements Dependency {
    public PresetDependency(int arg0) {}
}
