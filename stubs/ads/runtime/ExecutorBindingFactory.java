// Stand-in for an ad SDK factory.
package ads.runtime;

public class ExecutorBindingFactory implements Provider {
    public ExecutorBindingFactory(Object executor) {}
}
