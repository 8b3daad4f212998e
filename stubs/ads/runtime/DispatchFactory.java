// Stand-in for an ad SDK factory.
package ads.runtime;

public class DispatchFactory {
    public DispatchFactory(Object moduleExecutor4, Object moduleWindow, Object moduleNetwork, Object host, Object cacheRef, Object moduleRequests2, Object componentF4, int arg7) {}
}
