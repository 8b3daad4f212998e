// Stand-in for a library interface.
package config;

public interface SettingsModule {}
