// Stand-in for an ad SDK factory.
package ads.runtime;

public class OptionsSignalFactory implements Provider {
    public OptionsSignalFactory(Object arg0) {}
}
