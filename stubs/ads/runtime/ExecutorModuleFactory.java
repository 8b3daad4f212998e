// Stand-in for an ad SDK factory.
package ads.runtime;

public class ExecutorModuleFactory implements Provider {
    public ExecutorModuleFactory(Object executor, int arg1) {}
}
