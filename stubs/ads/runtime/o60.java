// Stand-in for an ad SDK class.
package ads.runtime;

public class o60 implements zx1 {
    public o60(int arg0) {}
}
