// Stand-in for a library class.
package o2;

public class s_2_d_c {
    public <R> R a(Object arg0) { return null; }
}
