// Stand-in for an ad SDK class.
package ads.runtime;

public class xf0 implements zx1 {
    public xf0(Object adRequestApi) {}
}
