// Stand-in for an ad SDK class.
package ads.runtime;

public class r90 {
    public r90(Object rewardApi, int arg1) {}
}
