// Stand-in for an ad SDK class.
package ads.runtime;

public class be0 implements zx1 {
    public be0(Object config, int arg1) {}
}
