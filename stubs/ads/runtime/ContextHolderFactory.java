// Stand-in for an ad SDK factory.
package ads.runtime;

public class ContextHolderFactory implements Provider {
    public ContextHolderFactory(Object arg0) {}
}
