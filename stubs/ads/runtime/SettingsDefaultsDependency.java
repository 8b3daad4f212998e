// Stand-in for an ad SDK provider.
package ads.runtime;

public class SettingsDefaultsDependency implements Dependency {}
