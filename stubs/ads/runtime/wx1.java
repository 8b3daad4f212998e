// Stand-in for an ad SDK module holder.
package ads.runtime;

public class wx1 implements zx1 {
    public static int b;

    public wx1(Object primaryHandlers) {}
}
