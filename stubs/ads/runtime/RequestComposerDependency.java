// Stand-in for an ad SDK provider.
package ads.runtime;

public class RequestComposerDependency implements Dependency {
    public RequestComposerDependency(Object cookieSource, Object defaultFactory, Object executorTimeSignals, Object arg3, Object arg4, Object loaderSourceBinding, Object arg6, Object arg7, int arg8) {}
}
