// Stand-in for an ad SDK provider.
package ads.runtime;

public class InspectorSignalDependency implements Dependency {
    public InspectorSignalDependency(Object arg0) {}
}
