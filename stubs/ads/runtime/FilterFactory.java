// Stand-in for an ad SDK factory.
package ads.runtime;

public class FilterFactory implements Provider {
    public FilterFactory(Object bindings) {}
}
