// Stand-in for an ad SDK class.
package ads.runtime;

public class RequestWrapper {
    public RequestWrapper(Object pool, Object name, Object provider, Object context, Object label) {}
}
