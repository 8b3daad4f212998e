// Stand-in for an ad SDK module holder.
package ads.runtime;

public class v71 {
    public static v71 a;

    public boolean s;
}
