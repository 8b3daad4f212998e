// Stand-in for an ad SDK provider.
package ads.runtime;

public class ModeDependency implements Dependency {
    public ModeDependency(int arg0) {}
}
