// Stand-in for an ad SDK provider.
package ads.runtime;

public class ReportingDependency implements Dependency {
    public ReportingDependency(Object arg0, Object arg1, Object arg2) {}
}
