// Stand-in for an ad SDK module holder (written by hand): what the ad code reads starts as an object.
package ads.runtime;

public class dw0_v_d {
    public dw0_v_d_c c = new dw0_v_d_c();
}
