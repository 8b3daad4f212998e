// Stand-in for a library class (written by hand): the ad settings, d the shared one; c holds the flags.
package o2;

public class s_2 {
    public s_2_c c = new s_2_c();

    public static s_2 d = new s_2();
}
