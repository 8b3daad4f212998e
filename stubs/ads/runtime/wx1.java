// Stand-in for an ad SDK class.
package ads.runtime;

public class wx1 implements zx1 {
    public wx1(Object primaryHandlers) {}
}
