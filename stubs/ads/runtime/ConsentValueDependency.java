// Stand-in for an ad SDK provider.
package ads.runtime;

public class ConsentValueDependency implements Dependency {
    public ConsentValueDependency(Object consentState) {}
}
