// Stand-in for an ad SDK class.
package ads.runtime;

public class e12 {
    public e12_v v;

    public wo0 w;

    public w02 n() { return null; }

    public w02 o() { return null; }
}
