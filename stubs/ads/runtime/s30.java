// Stand-in for an ad SDK module holder.
package ads.runtime;

public class s30 {
    public s30_b b;
}
