// Stand-in for an ad SDK class.
package ads.runtime;

public class h51 {
    public h51_a a;

    public boolean a() { return false; }
}
