// Stand-in for an ad SDK class.
package ads.runtime;

public class az implements zx1 {
    public az(Object arg0, Object arg1, int arg2) {}
}
