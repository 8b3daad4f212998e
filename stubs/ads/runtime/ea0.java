// Stand-in for an ad SDK class.
package ads.runtime;

public class ea0 implements zx1 {
    public ea0(Object arg0) {}
}
