// Stand-in for an ad SDK class.
package ads.runtime;

public class eq_r {
    public <R> R L0(Object arg0, Object dqVar) { return null; }

    public <R> R R() { return null; }

    public <R> R loadUrl(Object arg0) { return null; }
}
