// Stand-in for an ad SDK module holder.
package ads.runtime;

public class uk {
    public Object y;
}
