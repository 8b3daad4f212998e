// Stand-in for an ad SDK module holder.
package ads.runtime;

public class ae0 {
    public Object f;

    public Object g;

    public l31 o;
}
