// Stand-in for an ad SDK class.
package ads.runtime;

public class lk0 implements zx1 {
    public lk0(Object arg0) {}
}
