// Stand-in for an ad SDK class.
package ads.runtime;

public class lb0 implements zx1 {
    public lb0(Object session) {}
}
