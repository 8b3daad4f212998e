// Stand-in for an ad SDK provider.
package ads.runtime;

public class SetProvider implements Provider {
    public static int COUNT;

    public SetProvider(Object defaultSignals, Object defaultSignalCollections) {}

    public static SetProviderBuilder builder(int arg0, int arg1) { return null; }
}
