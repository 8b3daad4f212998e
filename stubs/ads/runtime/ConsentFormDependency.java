// Stand-in for an ad SDK provider.
package ads.runtime;

public class ConsentFormDependency implements Dependency {
    public ConsentFormDependency(Object consentState) {}
}
