// Stand-in for an ad SDK provider.
package ads.runtime;

public class SettingsReaderDependency implements Dependency {
    public SettingsReaderDependency(Object appSettings) {}
}
