// Stand-in for a library class.
package o2;

public class s_2_c {
    public boolean a(Object arg0) { return false; }
}
