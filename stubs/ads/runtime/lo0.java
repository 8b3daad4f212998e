// Stand-in for an ad SDK class.
package ads.runtime;

public class lo0 implements zx1 {
    public lo0(Object arg0) {}
}
