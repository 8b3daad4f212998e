// Stand-in for an ad SDK module holder.
package ads.runtime;

public class hy {
    public qt1 a;

    public Object h;
}
