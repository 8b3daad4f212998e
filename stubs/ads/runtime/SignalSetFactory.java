// Stand-in for an ad SDK factory.
package ads.runtime;

public class SignalSetFactory implements Provider {
    public SignalSetFactory(Object arg0, Object arg1) {}
}
