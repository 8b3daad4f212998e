// Stand-in for an ad SDK factory.
package ads.runtime;

public class LoggerSinkFactory implements Provider {
    public LoggerSinkFactory(Object logger) {}
}
