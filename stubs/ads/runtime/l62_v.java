// Stand-in for an ad SDK class.
package ads.runtime;

public class l62_v {
    public <R> R r(Object arg0, Object arg1, Object arg2) { return null; }
}
