// Stand-in for an ad SDK provider.
package ads.runtime;

public class CommandRegistryDependency implements Dependency {
    public CommandRegistryDependency(Object primaryCommands, Object secondaryCommands) {}
}
