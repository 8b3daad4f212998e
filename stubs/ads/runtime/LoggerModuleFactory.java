// Stand-in for an ad SDK factory.
package ads.runtime;

public class LoggerModuleFactory implements Provider {
    public LoggerModuleFactory(Object logger) {}
}
