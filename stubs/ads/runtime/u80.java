// Stand-in for an ad SDK class.
package ads.runtime;

public class u80 implements zx1 {
    public u80(Object arg0) {}
}
