// Stand-in for an ad SDK factory.
package ads.runtime;

public class LoggerFlushFactory implements Provider {
    public LoggerFlushFactory(Object logger) {}
}
