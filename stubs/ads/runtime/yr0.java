// Stand-in for an ad SDK module holder.
package ads.runtime;

public class yr0 {
    public h51 b;

    public ws0 c;
}
