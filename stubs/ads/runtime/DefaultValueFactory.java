// Stand-in for an ad SDK factory.
package ads.runtime;

public class DefaultValueFactory implements Provider {
    public DefaultValueFactory(int arg0) {}
}
