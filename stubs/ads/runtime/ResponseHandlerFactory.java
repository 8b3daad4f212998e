// Stand-in for an ad SDK factory.
package ads.runtime;

public class ResponseHandlerFactory implements Provider {
    public ResponseHandlerFactory(Object arg0) {}
}
