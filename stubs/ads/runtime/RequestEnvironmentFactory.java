// Stand-in for an ad SDK factory.
package ads.runtime;

public class RequestEnvironmentFactory {
    public RequestEnvironmentFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int arg7) {}
}
