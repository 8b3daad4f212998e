// Stand-in for an ad SDK provider.
package ads.runtime;

public class ProviderMapProvider implements Provider {
    public ProviderMapProvider(Object networkServices) {}
}
