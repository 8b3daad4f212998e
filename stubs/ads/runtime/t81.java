// Stand-in for an ad SDK module holder.
package ads.runtime;

public class t81 {
    public Object e;
}
