// Stand-in for an ad SDK factory.
package ads.runtime;

public class RequestMonitorFactory implements Provider {
    public RequestMonitorFactory(Object arg0) {}
}
