// Stand-in for an ad SDK factory.
package ads.runtime;

public class ResponseParserFactory implements Provider {
    public ResponseParserFactory(Object arg0, Object arg1) {}
}
