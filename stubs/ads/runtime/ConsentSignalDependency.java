// Stand-in for an ad SDK provider.
package ads.runtime;

public class ConsentSignalDependency implements Dependency {
    public ConsentSignalDependency(Object arg0) {}
}
