// Stand-in for an ad SDK factory.
package ads.runtime;

public class SettingsSignalFactory implements Provider {
    public SettingsSignalFactory(Object arg0, Object arg1, Object arg2) {}
}
