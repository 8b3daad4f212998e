// Stand-in for an ad SDK module holder.
package ads.runtime;

public class jr {
    public Object a;

    public String b;
}
