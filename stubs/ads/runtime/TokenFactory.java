// Stand-in for an ad SDK factory.
package ads.runtime;

public class TokenFactory implements Provider {
    public TokenFactory(Object moduleExecutor7, Object componentE1) {}
}
