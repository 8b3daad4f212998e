// Stand-in for an ad SDK factory.
package ads.runtime;

public class CodecFactory implements Provider {
    public CodecFactory(Object bindings) {}
}
