// Stand-in for an ad SDK factory.
package ads.runtime;

public class ConstantFactory implements Provider {
    public ConstantFactory(int arg0) {}
}
