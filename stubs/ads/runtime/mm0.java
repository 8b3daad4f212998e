// Stand-in for an ad SDK module holder.
package ads.runtime;

public class mm0 {
    public mm0_i i;
}
