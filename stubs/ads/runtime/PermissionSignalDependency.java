// Stand-in for an ad SDK provider.
package ads.runtime;

public class PermissionSignalDependency implements Dependency {
    public PermissionSignalDependency(Object arg0, Object arg1) {}
}
