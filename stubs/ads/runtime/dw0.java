// Stand-in for an ad SDK module holder (written by hand): what the ad code reads starts as an object.
package ads.runtime;

public class dw0 {
    public dw0_v v = new dw0_v();
}
