// Stand-in for an ad SDK provider.
package ads.runtime;

public class NetworkRequestDependency implements Dependency {
    public NetworkRequestDependency(Object arg0, Object arg1, Object networkCombiner, Object topicsApi, Object arg4, Object arg5, int arg6) {}
}
