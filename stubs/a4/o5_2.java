// Stand-in for a library class.
package a4;

public class o5_2 {
    public o5_2(Object serviceClient, Object launchInfo, Object defaults) {}
}
