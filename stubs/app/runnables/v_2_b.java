// Stand-in for a library module holder.
package app.runnables;

public class v_2_b {
    public v_2_b_b b;
}
