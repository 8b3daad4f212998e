// Stand-in for an ad SDK class.
package ads.runtime;

public class h60_u {
    public yr0 a(Object key, Object emptyParams) { return null; }
}
