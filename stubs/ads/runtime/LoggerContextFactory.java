// Stand-in for an ad SDK factory.
package ads.runtime;

public class LoggerContextFactory {
    public LoggerContextFactory(Object logger, Object arg1) {}
}
