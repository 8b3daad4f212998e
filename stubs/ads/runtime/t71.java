// Stand-in for an ad SDK module holder (written by hand): what the ad code reads starts as an object.
package ads.runtime;

public class t71 {
    public t71_c c = new t71_c();
}
