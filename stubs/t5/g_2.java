// Stand-in for a library class (written by hand): a task that is completed with a result or an exception.
package t5;

public class g_2 {
    public void o(Object result) {}

    public void p(Exception exception) {}

    public interface b_2 {}
}
