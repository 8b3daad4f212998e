// Stand-in for an ad SDK class.
package ads.runtime;

public class n40 implements zx1 {
    public n40(int arg0) {}
}
