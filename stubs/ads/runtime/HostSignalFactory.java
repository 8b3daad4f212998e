// Stand-in for an ad SDK factory.
package ads.runtime;

public class HostSignalFactory implements Provider {
    public HostSignalFactory(Object arg0, Object arg1, Object arg2) {}
}
