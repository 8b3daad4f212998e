// Stand-in for an ad SDK provider.
package ads.runtime;

public class ConsentPolicyDependency implements Dependency {
    public ConsentPolicyDependency(Object consentState) {}
}
