// Stand-in for an ad SDK provider.
package ads.runtime;

public class ConsentFlagDependency implements Dependency {
    public ConsentFlagDependency(Object consentState) {}
}
