// Stand-in for a library class.
package o2;

public class l2_2 {
    public l2_2(Object jsEngine, Object clickTask) {}
}
