// Stand-in for an ad SDK factory.
package ads.runtime;

public class SignerFactory implements Provider {
    public SignerFactory(Object bindings) {}
}
