// Stand-in for an ad SDK class (written by hand).
package ads.runtime;

public class dw0_v_d_c {
    public <R> R X(Object arg0) { return null; }
}
