// Stand-in for an ad SDK class.
package ads.runtime;

public class l61 implements zx1 {
    public l61(int arg0) {}
}
