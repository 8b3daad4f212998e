// Stand-in for an ad SDK module holder (written by hand): what the ad code reads starts as an object.
package ads.runtime;

public class u31 {
    public u31_v v = new u31_v();
}
