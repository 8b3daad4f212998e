// Stand-in for an ad SDK interface.
package ads.runtime;

public interface DependencySetBuilder {
    default <R> R add(Object networkLoaderLookup) { return null; }

    default <R> R addCollection(Object networkFlagSignals) { return null; }

    default Dependency build() { return null; }
}
