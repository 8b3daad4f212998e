// Stand-in for an ad SDK class.
package ads.runtime;

public class tq0 implements zx1 {
    public tq0(Object G, Object J) {}
}
