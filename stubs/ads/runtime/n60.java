// Stand-in for an ad SDK class.
package ads.runtime;

public class n60 implements zx1 {
    public n60(int arg0) {}
}
