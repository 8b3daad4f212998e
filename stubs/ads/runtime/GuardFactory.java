// Stand-in for an ad SDK factory.
package ads.runtime;

public class GuardFactory {
    public GuardFactory(Object networkProvider) {}
}
