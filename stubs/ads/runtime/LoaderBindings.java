// Stand-in for an ad SDK interface.
package ads.runtime;

public interface LoaderBindings {
    static Dependency of(Object arg0, Object packageSignals, int arg2) { return null; }
}
