// Stand-in for an ad SDK class.
package ads.runtime;

public class jq {
    public jq(Object jsFactory, long startTime, Object statusListener, Object jsEngine) {}
}
