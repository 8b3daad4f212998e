// Stand-in for an ad SDK interface.
package ads.runtime;

public interface LazyDependency {
    static Dependency of(Object arg0) { return null; }
}
