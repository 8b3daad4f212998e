// Stand-in for an ad SDK class.
package ads.runtime;

public class rs0 implements zx1 {
    public rs0(Object P, Object arg1) {}
}
