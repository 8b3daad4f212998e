// Stand-in for an ad SDK factory.
package ads.runtime;

public class CompositeFactory implements Provider {
    public CompositeFactory(Object scheduler, Object arg1, Object arg2, Object arg3, Object arg4) {}

    public CompositeFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5) {}
}
