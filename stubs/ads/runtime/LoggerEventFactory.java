// Stand-in for an ad SDK factory.
package ads.runtime;

public class LoggerEventFactory implements Provider {
    public LoggerEventFactory(Object logger) {}
}
