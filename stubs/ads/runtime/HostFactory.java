// Stand-in for an ad SDK factory.
package ads.runtime;

public class HostFactory implements Provider {
    public HostFactory(Object host) {}
}
