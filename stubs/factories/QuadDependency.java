// Stand-in for a library provider.
package factories;

import ads.runtime.Dependency;

public class QuadDependency implements Dependency {
    public QuadDependency(Object cookieTracker, Object cookieState, Object rendererLink, Object loaderLink, int arg4) {}
}
