// Stand-in for an ad SDK module holder.
package ads.runtime;

public class h70 {
    public Object a;

    public Object h;

    public Object i;
}
