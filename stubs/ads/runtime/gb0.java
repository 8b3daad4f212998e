// Stand-in for an ad SDK class.
package ads.runtime;

public class gb0 implements zx1 {
    public gb0(Object session) {}
}
