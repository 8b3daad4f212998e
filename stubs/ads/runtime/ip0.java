// Stand-in for an ad SDK class.
package ads.runtime;

public class ip0 implements zx1 {
    public ip0(Object U2, Object O) {}
}
