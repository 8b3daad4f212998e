// Stand-in for an ad SDK provider.
package ads.runtime;

public class SettingsDependency implements Dependency {
    public SettingsDependency(Object appSettings, int arg1) {}
}
