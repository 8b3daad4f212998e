// Stand-in for an ad SDK provider.
package ads.runtime;

public class BrowserSignalDependency implements Dependency {
    public BrowserSignalDependency(Object arg0) {}
}
