// Stand-in for an ad SDK provider.
package ads.runtime;

public class ThirdPartyRendererDependency implements Dependency {
    public ThirdPartyRendererDependency(Object cachedExecutorSignals, Object arg1, Object arg2, Object selfCookieTask) {}
}
