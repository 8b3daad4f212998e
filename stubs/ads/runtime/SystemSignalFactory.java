// Stand-in for an ad SDK factory.
package ads.runtime;

public class SystemSignalFactory implements Provider {
    public SystemSignalFactory(Object arg0) {}
}
