// Stand-in for a library module holder.
package i2;

public class d_2 {
    public d_2_a a;

    public Object b;

    public d_2_c c;
}
