// Stand-in for an ad SDK class.
package ads.runtime;

public class l00 {
    public l00(Object entry, Object payload) {}
}
