// Stand-in for an ad SDK class (written by hand).
package ads.runtime;

public class u31_v_e {
    public <R> R X(Object arg0) { return null; }
}
