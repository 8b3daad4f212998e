// Stand-in for an ad SDK class.
package ads.runtime;

public class ca0 implements zx1 {
    public ca0(Object requestModuleArg) {}
}
