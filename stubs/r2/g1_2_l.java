// Stand-in for a library class (written by hand).
package r2;

public class g1_2_l {
    public <R> R postDelayed(Object arg0, int arg1) { return null; }
}
