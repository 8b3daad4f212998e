// Stand-in for an ad SDK class.
package ads.runtime;

public class mc0 implements zx1 {
    public mc0(Object arg0) {}
}
