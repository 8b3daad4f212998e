// Stand-in for an ad SDK class.
package ads.runtime;

public class v0_2 {
    public v0_2(long arg0, long arg1) {}
}
