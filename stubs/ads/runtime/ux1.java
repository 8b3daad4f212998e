// Stand-in for an ad SDK interface (written by hand): a provider of one given instance; a and c make one.
package ads.runtime;

public interface ux1 extends zx1, tx1 {
    static zx1 a(Object instance) { return c(instance); }

    static zx1 c(Object instance) {
        return new ux1() {
            @Override
            public <R> R b() { return (R) instance; }
        };
    }
}
