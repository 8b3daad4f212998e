// Stand-in for an ad SDK class.
package ads.runtime;

public class tb1 implements vb1 {
    public tb1(Object binder) {}
}
