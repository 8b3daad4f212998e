// Stand-in for an ad SDK module holder (written by hand): what the ad code reads starts as an object.
package ads.runtime;

public class dw0_v {
    public dw0_v_d d = new dw0_v_d();
}
