// Stand-in for an ad SDK class.
package ads.runtime;

public class un0 implements zx1 {
    public un0(Object P) {}
}
