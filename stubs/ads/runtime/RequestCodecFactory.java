// Stand-in for an ad SDK factory.
package ads.runtime;

public class RequestCodecFactory implements Provider {
    public RequestCodecFactory(Object arg0, Object arg1) {}
}
