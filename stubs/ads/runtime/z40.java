// Stand-in for an ad SDK class.
package ads.runtime;

public class z40 implements zx1 {
    public z40(int arg0) {}
}
