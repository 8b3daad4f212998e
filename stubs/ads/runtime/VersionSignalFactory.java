// Stand-in for an ad SDK factory.
package ads.runtime;

public class VersionSignalFactory implements Provider {
    public VersionSignalFactory(Object arg0) {}
}
