// Stand-in for an ad SDK factory.
package ads.runtime;

public class AppSignalFactory implements Provider {
    public AppSignalFactory(Object arg0) {}
}
