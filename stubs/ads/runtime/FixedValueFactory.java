// Stand-in for an ad SDK factory.
package ads.runtime;

public class FixedValueFactory implements Provider {
    public FixedValueFactory(int arg0) {}
}
