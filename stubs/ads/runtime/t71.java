// Stand-in for an ad SDK module holder.
package ads.runtime;

public class t71 {
    public t71_c c;
}
