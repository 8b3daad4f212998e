// Stand-in for an ad SDK factory.
package ads.runtime;

public class BuildSignalFactory implements Provider {
    public BuildSignalFactory(Object arg0) {}
}
