// Stand-in for an ad SDK interface.
package ads.runtime;

public interface SetProviderBuilder {
    default <R> R addAll(Object arg0) { return null; }

    default Provider build() { return null; }
}
