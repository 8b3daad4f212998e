// Stand-in for an ad SDK factory.
package ads.runtime;

public class RtbAdapterFactory implements Provider {
    public RtbAdapterFactory(Object arg0, Object arg1) {}
}
