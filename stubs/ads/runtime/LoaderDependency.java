// Stand-in for an ad SDK provider.
package ads.runtime;

/**
 * Both constructors discard every argument.
 */
public class LoaderDependency implements Dependency {
    public LoaderDependency(Object appSetId, Object arg1, Object reporting, Object consentSignals, Object arg4) {}

    public LoaderDependency(Object arg0, Object defaultFactory, Object cookieSource, Object requestLoader, Object consentSignals, int arg5) {}
}
