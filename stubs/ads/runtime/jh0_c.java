// Stand-in for an ad SDK class (written by hand).
package ads.runtime;

public class jh0_c {
    public boolean d() { return false; }

    public boolean e() { return false; }
}
