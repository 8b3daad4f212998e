// Stand-in for an ad SDK factory.
package ads.runtime;

public class BrowserSignalFactory implements Provider {
    public BrowserSignalFactory(Object arg0) {}
}
