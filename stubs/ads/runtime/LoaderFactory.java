// Stand-in for an ad SDK factory.
package ads.runtime;

public class LoaderFactory implements Provider {
    public LoaderFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, int arg9) {}
}
