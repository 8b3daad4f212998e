// Stand-in for an ad SDK class.
package ads.runtime;

public class lc0 {
    public lc0(Object entries) {}
}
