// Stand-in for an ad SDK factory.
package ads.runtime;

public class SignalWorkerFactory implements Provider {
    public SignalWorkerFactory(Object arg0, Object arg1, Object arg2, Object arg3) {}
}
