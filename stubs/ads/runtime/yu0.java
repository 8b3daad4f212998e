// Stand-in for an ad SDK class.
package ads.runtime;

public class yu0 implements zx1 {
    public yu0(Object responseProcessors) {}
}
