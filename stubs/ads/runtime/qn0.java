// Stand-in for an ad SDK class.
package ads.runtime;

public class qn0 implements zx1 {
    public qn0(Object P2, Object N2) {}
}
