// Stand-in for an ad SDK factory.
package ads.runtime;

public class LocaleSignalFactory implements Provider {
    public LocaleSignalFactory(Object arg0, Object arg1) {}
}
