// Stand-in for an ad SDK class.
package ads.runtime;

public class i30 {
    public Object y;

    public <R> R E(Object uri) { return null; }
}
