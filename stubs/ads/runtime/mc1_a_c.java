// Stand-in for an ad SDK class (written by hand).
package ads.runtime;

public class mc1_a_c {
    public <R> R b(Object e, Object arg1, Object arg2) { return null; }

    public <R> R c(Object arg0, Object arg1) { return null; }
}
