// Stand-in for a library class.
package n2;

public class q_2_C_g {
    public Object e;

    public Object f;

    public <R> R d() { return null; }

    public <R> R g(Object th, Object arg1) { return null; }
}
