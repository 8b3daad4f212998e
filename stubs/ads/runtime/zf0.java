// Stand-in for an ad SDK class.
package ads.runtime;

public class zf0 implements zx1 {
    public zf0(Object adRequestApi) {}
}
