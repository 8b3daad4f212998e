// Stand-in for a library class (written by hand): the ad settings; g() gives the adapter settings.
package r2;

public class a1_2 {
    public a1_2_g g() { return new a1_2_g(); }
}
