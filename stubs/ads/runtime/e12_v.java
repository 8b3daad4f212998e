// Stand-in for an ad SDK class.
package ads.runtime;

public class e12_v {
    public <R> R put(int arg0, Object entry) { return null; }
}
