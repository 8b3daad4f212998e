// Stand-in for an ad SDK module holder (written by hand): what the ad code reads starts as an object.
package ads.runtime;

public class gz1_r {
    public e12 p = new e12();
}
