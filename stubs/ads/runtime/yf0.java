// Stand-in for an ad SDK class.
package ads.runtime;

public class yf0 implements zx1 {
    public yf0(Object adRequestApi) {}
}
