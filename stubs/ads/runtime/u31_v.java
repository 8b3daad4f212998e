// Stand-in for an ad SDK module holder.
package ads.runtime;

public class u31_v {
    public u31_v_e e;
}
