// Stand-in for an ad SDK factory.
package ads.runtime;

public class AppSetSignalFactory implements Provider {
    public AppSetSignalFactory(Object arg0, Object arg1) {}
}
