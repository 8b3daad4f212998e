// Stand-in for an ad SDK class.
package ads.runtime;

public class zu0 implements zx1 {
    public zu0(Object responseProcessors) {}
}
