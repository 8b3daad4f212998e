// Stand-in for an ad SDK class.
package ads.runtime;

public class yx1 implements zx1 {
    public yx1(Object list) {}

    public static xx1 a() { return null; }
}
