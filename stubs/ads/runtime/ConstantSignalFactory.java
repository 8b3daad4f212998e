// Stand-in for an ad SDK factory.
package ads.runtime;

public class ConstantSignalFactory implements Provider {
    public ConstantSignalFactory(int arg0) {}
}
