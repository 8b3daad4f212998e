// Stand-in for an ad SDK module holder.
package ads.runtime;

public class b22 {
    public Object b;
}
