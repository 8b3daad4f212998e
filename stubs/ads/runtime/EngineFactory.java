// Stand-in for an ad SDK factory.
package ads.runtime;

public class EngineFactory {
    public EngineFactory(Object moduleExecutor2, Object moduleClock2, Object moduleThreadPool2, Object host, Object arg4, Object componentY1, Object arg6, Object arg7, Object codec, Object moduleTracker, Object componentI2, Object componentG1, Object componentJ3, int arg13) {}
}
