// Stand-in for an ad SDK interface.
package ads.runtime;

public interface Dependency {
    default <R> R get() { return null; }
}
