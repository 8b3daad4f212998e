// Stand-in for an ad SDK class.
package ads.runtime;

public class lt0 implements zx1 {
    public lt0(Object arg0, Object D2, Object S1, Object V1) {}
}
