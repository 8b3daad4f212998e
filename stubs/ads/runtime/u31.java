// Stand-in for an ad SDK module holder.
package ads.runtime;

public class u31 {
    public u31_v v;
}
