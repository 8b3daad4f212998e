// Stand-in for a library class.
package d6;

public class d_2 {
    public d_2(int arg0) {}

    public <R> R e(Object reloadHandler) { return null; }
}
