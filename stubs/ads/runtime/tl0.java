// Stand-in for an ad SDK class.
package ads.runtime;

public class tl0 implements zx1 {
    public tl0(Object K, int arg1) {}
}
