// Stand-in for an ad SDK module holder.
package ads.runtime;

public class gz1_r {
    public e12 p;
}
