// Stand-in for an ad SDK provider.
package ads.runtime;

public class MapProvider implements Provider {
    public MapProvider(Object appHandlers) {}
}
