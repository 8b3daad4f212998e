// Stand-in for a library module holder (written by hand): what the ad code reads starts as an object.
package app.runnables;

public class v_2_b {
    public v_2_b_b b = new v_2_b_b();
}
