// Stand-in for a library module holder (written by hand): what the ad code reads starts as an object.
package i2;

public class d_2 {
    public d_2_a a = new d_2_a();

    public Object b;

    public d_2_c c = new d_2_c();
}
