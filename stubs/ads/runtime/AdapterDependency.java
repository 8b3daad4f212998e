// Stand-in for an ad SDK provider.
package ads.runtime;

public class AdapterDependency implements Dependency {
    public AdapterDependency(Object arg0, Object arg1, Object arg2, Object arg3) {}
}
