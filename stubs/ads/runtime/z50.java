// Stand-in for an ad SDK class.
package ads.runtime;

public class z50 implements hf0 {
    public z50(Object b, Object c, Object creative, Object link) {}
}
