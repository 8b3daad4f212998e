// Stand-in for an ad SDK class (written by hand).
package ads.runtime;

public class vg0_u {
    public <R> R h0(Object arg0) { return null; }
}
