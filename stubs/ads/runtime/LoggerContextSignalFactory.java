// Stand-in for an ad SDK factory.
package ads.runtime;

public class LoggerContextSignalFactory implements Provider {
    public LoggerContextSignalFactory(Object arg0) {}
}
