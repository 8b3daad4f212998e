// Stand-in for an ad SDK class.
package ads.runtime;

public class va0 implements zx1 {
    public va0(Object V2, int arg1) {}
}
