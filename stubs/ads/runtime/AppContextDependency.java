// Stand-in for an ad SDK provider.
package ads.runtime;

public class AppContextDependency implements Dependency {
    public AppContextDependency(Object arg0, Object arg1, Object arg2, Object arg3, Object defaultFactory, Object arg5, Object arg6) {}
}
