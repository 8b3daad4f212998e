// Stand-in for an ad SDK class.
package ads.runtime;

public class x80 implements zx1 {
    public x80(Object arg0) {}
}
