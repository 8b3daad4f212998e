// Stand-in for an ad SDK factory.
package ads.runtime;

public class ContextSignalFactory implements Provider {
    public ContextSignalFactory(Object arg0) {}
}
