// Stand-in for an ad SDK factory.
package ads.runtime;

public class RequestParserFactory implements Provider {
    public RequestParserFactory(Object arg0, Object arg1) {}
}
