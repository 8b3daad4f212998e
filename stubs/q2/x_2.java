// Stand-in for a library class.
package q2;

public class x_2 {
    public x_2(Object serviceClient, Object launchInfo, Object listener) {}
}
