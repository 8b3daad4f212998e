// Stand-in for an ad SDK module holder (written by hand): what the ad code reads starts as an object.
package ads.runtime;

public class u31_v {
    public u31_v_e e = new u31_v_e();
}
