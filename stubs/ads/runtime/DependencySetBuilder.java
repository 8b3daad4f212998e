// Stand-in for an ad SDK interface.
package ads.runtime;

public interface DependencySetBuilder {
    <R> R add(Object networkLoaderLookup);

    <R> R addCollection(Object networkFlagSignals);

    Dependency build();
}
