// Stand-in for an ad SDK module holder.
package ads.runtime;

public class ms0 {
    public ms0_d d;
}
