// Stand-in for an ad SDK module holder.
package ads.runtime;

public class gz1 {
    public gz1_r r;
}
