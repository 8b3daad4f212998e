// Stand-in for an ad SDK factory.
package ads.runtime;

public class LoggerSignalFactory implements Provider {
    public LoggerSignalFactory(Object arg0) {}
}
