// Stand-in for an ad SDK module holder.
package ads.runtime;

public class s30_b {
    public Object r;
}
