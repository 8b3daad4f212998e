// Stand-in for an ad SDK module holder.
package ads.runtime;

public class dw0_v_d {
    public dw0_v_d_c c;
}
