// Stand-in for a library class (written by hand).
package app.runnables;

public class v_2_b_b {
    public <R> R evaluateJavascript(Object arg0, Object arg1) { return null; }
}
