// Stand-in for an ad SDK module holder.
package ads.runtime;

public class rq {
    public Object b;

    public String c;

    public Object d;
}
