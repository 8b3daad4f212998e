// Stand-in for an ad SDK class.
package ads.runtime;

public class uz0 implements zx1 {
    public uz0(Object Z0, int arg1) {}
}
