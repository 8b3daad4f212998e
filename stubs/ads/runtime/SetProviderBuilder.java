// Stand-in for an ad SDK interface.
package ads.runtime;

public interface SetProviderBuilder {
    <R> R addAll(Object arg0);

    Provider build();
}
