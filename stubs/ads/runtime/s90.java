// Stand-in for an ad SDK class.
package ads.runtime;

public class s90 implements zx1 {
    public s90(Object rewardApi) {}
}
