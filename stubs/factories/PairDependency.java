// Stand-in for a library provider.
package factories;

import ads.runtime.Dependency;

public class PairDependency implements Dependency {
    public PairDependency(Object consentState, Object arg1) {}

    public PairDependency(Object cookieSource, Object cookieTracker, int arg2) {}
}
