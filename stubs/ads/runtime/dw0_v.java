// Stand-in for an ad SDK module holder.
package ads.runtime;

public class dw0_v {
    public dw0_v_d d;
}
