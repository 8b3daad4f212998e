// Stand-in for an ad SDK class.
package ads.runtime;

public class z80 implements zx1 {
    public z80(Object arg0, Object arg1) {}
}
