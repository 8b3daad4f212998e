// Stand-in for an ad SDK factory.
package ads.runtime;

public class SignalCollectorFactory implements Provider {
    public SignalCollectorFactory(Object arg0, Object arg1, Object arg2, Object arg3) {}
}
