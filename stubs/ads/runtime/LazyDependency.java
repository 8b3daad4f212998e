// Stand-in for an ad SDK interface (written by hand): of(d) gives a dependency that asks d once and keeps the value.
package ads.runtime;

public interface LazyDependency {
    static Dependency of(Object dependency) { return CachedDependency.of(dependency); }
}
