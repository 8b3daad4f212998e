// Stand-in for an ad SDK factory.
package ads.runtime;

public class PreferenceReaderFactory implements Provider {
    public PreferenceReaderFactory(Object arg0) {}
}
