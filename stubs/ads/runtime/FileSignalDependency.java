// Stand-in for an ad SDK provider.
package ads.runtime;

public class FileSignalDependency implements Dependency {
    public FileSignalDependency(Object arg0) {}
}
