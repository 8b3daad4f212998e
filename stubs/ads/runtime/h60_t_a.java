// Stand-in for an ad SDK module holder.
package ads.runtime;

public class h60_t_a {
    public Object u;
}
