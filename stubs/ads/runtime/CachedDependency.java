// Stand-in for an ad SDK interface.
package ads.runtime;

public interface CachedDependency {
    static Dependency of(Object arg0) { return null; }
}
