// Stand-in for an ad SDK factory.
package ads.runtime;

public class PreferenceStoreFactory implements Provider {
    public PreferenceStoreFactory(Object preferenceReader, Object arg1) {}
}
