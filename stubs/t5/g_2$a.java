// Stand-in for a library class (written by hand): the callback of a g_2, kept top-level under its shrunk name.
package t5;

public class g_2$a implements g_2.b_2 {
    public g_2 this$0;
}
