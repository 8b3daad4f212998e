// Stand-in for an ad SDK class.
package ads.runtime;

public class sy0 implements zx1 {
    public sy0(Object P) {}
}
