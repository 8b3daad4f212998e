// Stand-in for an ad SDK class.
package ads.runtime;

public class v80 implements zx1 {
    public v80(Object arg0) {}
}
