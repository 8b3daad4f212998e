// Stand-in for a library module holder.
package app.runnables;

public class v_2 {
    public v_2_b b;
}
