// Stand-in for an ad SDK factory.
package ads.runtime;

public class AdapterFactory implements Provider {
    public AdapterFactory(Object engineProvider, int arg1) {}
}
