// Stand-in for an ad SDK factory.
package ads.runtime;

public class RequestSignalFactory implements Provider {
    public RequestSignalFactory(Object arg0, Object arg1, Object arg2) {}
}
