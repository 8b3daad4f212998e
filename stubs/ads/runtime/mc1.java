// Stand-in for an ad SDK module holder (written by hand): what the ad code reads starts as an object.
package ads.runtime;

public class mc1 {
    public mc1_a a = new mc1_a();
}
