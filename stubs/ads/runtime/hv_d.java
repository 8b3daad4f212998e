// Stand-in for an ad SDK class.
package ads.runtime;

public class hv_d {
    public <R> R b(Object th, Object arg1) { return null; }
}
