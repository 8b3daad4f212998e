// Stand-in for an ad SDK module holder (written by hand): what the ad code reads starts as an object.
package ads.runtime;

public class h70 {
    public Object a = new Object();

    public Object h;

    public Object i;
}
