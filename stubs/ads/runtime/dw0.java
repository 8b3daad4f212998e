// Stand-in for an ad SDK module holder.
package ads.runtime;

public class dw0 {
    public dw0_v v;
}
