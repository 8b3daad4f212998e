// Stand-in for an ad SDK class (written by hand).
package ads.runtime;

public class mc1_a_c {
    public <R> R b(Object e, Object message, Object... args) { return null; }

    public <R> R c(Object message, Object... args) { return null; }
}
