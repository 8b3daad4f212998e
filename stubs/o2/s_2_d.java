// Stand-in for a library module holder.
package o2;

public class s_2_d extends s_2 {
    public s_2_d_c c;
}
