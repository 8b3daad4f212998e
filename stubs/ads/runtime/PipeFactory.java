// Stand-in for an ad SDK factory.
package ads.runtime;

public class PipeFactory implements Provider {
    public PipeFactory(Object arg0) {}
}
