// Stand-in for an ad SDK factory.
package ads.runtime;

public class PreferenceSchedulerFactory implements Provider {
    public PreferenceSchedulerFactory(Object arg0, Object preferenceMonitor) {}
}
