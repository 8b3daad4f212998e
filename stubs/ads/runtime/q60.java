// Stand-in for an ad SDK class.
package ads.runtime;

public class q60 implements zx1 {
    public q60(Object N1, Object X1) {}
}
