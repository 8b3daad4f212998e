// Stand-in for an ad SDK factory.
package ads.runtime;

public class LoggerTrackerFactory implements Provider {
    public LoggerTrackerFactory(Object logger) {}
}
