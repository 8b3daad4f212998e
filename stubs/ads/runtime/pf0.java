// Stand-in for an ad SDK class.
package ads.runtime;

public class pf0 {
    public ka0 a() { return null; }

    public rb0 b() { return null; }

    public hf0 c(f51 creative, if0 link) { return null; }
}
