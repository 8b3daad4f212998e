// Stand-in for an ad SDK factory.
package ads.runtime;

public class PreferenceMonitorFactory implements Provider {
    public PreferenceMonitorFactory(Object preferenceStore, Object arg1) {}
}
