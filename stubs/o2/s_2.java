// Stand-in for a library module holder.
package o2;

public class s_2 {
    public s_2_c c;

    public static s_2_d d;
}
