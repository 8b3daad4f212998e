// Stand-in for an ad SDK factory.
package ads.runtime;

public class PackageSignalFactory implements Provider {
    public PackageSignalFactory(Object arg0) {}
}
