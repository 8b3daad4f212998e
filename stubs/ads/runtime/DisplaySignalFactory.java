// Stand-in for an ad SDK factory.
package ads.runtime;

public class DisplaySignalFactory implements Provider {
    public DisplaySignalFactory(Object arg0) {}
}
