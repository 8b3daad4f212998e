// Stand-in for an ad SDK class.
package ads.runtime;

public class h51_a {
    public <R> R E1(Object arg0, Object listener, Object adUnitIds) { return null; }

    public boolean O() { return false; }
}
