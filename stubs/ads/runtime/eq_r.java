// Stand-in for an ad SDK class (written by hand): R() gives the engine's web view client.
package ads.runtime;

public class eq_r {
    public <R> R L0(Object arg0, Object dqVar) { return null; }

    public i30 R() { return new i30(); }

    public <R> R loadUrl(Object arg0) { return null; }
}
