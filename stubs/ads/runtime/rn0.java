// Stand-in for an ad SDK class.
package ads.runtime;

public class rn0 implements zx1 {
    public rn0(Object P) {}
}
