// Stand-in for an ad SDK class.
package ads.runtime;

public class t40 implements zx1 {
    public t40(int arg0) {}
}
