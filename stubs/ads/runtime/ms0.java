// Stand-in for an ad SDK module holder (written by hand): what the ad code reads starts as an object.
package ads.runtime;

public class ms0 {
    public ms0_d d = new ms0_d();
}
