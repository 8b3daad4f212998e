// Stand-in for an ad SDK factory.
package ads.runtime;

public class ExecutorEventFactory implements Provider {
    public ExecutorEventFactory(Object executor) {}
}
