// Stand-in for an ad SDK factory.
package ads.runtime;

public class JobFactory implements Provider {
    public JobFactory(Object bindings, Object moduleClock3) {}
}
