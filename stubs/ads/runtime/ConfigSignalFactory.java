// Stand-in for an ad SDK factory.
package ads.runtime;

public class ConfigSignalFactory implements Provider {
    public ConfigSignalFactory(Object arg0) {}
}
