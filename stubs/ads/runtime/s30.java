// Stand-in for an ad SDK module holder (written by hand): what the ad code reads starts as an object.
package ads.runtime;

public class s30 {
    public s30_b b = new s30_b();
}
