// Stand-in for an ad SDK class.
package ads.runtime;

public class jb0 implements zx1 {
    public jb0(Object session) {}
}
