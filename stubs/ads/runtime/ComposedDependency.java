// Stand-in for an ad SDK provider.
package ads.runtime;

public class ComposedDependency implements Dependency {
    public ComposedDependency(Object selfInstance, Object cookieSource, Object arg2, Object mediationComposer, Object arg4, Object defaultFactory, Object arg6, int arg7) {}
}
