// Stand-in for an ad SDK module holder (written by hand): what the ad code reads starts as an object.
package ads.runtime;

public class mm0 {
    public mm0_i i = new mm0_i();
}
