// Stand-in for an ad SDK provider.
package ads.runtime;

public class MediationDependency implements Dependency {
    public MediationDependency(Object networkPreferencesRequest, int arg1) {}
}
