// Stand-in for an ad SDK class.
package ads.runtime;

public class d71 implements zx1 {
    public d71(Object M) {}
}
