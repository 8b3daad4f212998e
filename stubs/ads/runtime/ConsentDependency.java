// Stand-in for an ad SDK provider.
package ads.runtime;

public class ConsentDependency implements Dependency {
    public ConsentDependency(Object consent) {}

    public static <R> R signalSourceOf(Object consentState) { return null; }
}
