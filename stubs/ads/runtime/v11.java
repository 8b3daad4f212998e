// Stand-in for an ad SDK class.
package ads.runtime;

public class v11 {
    public v11(Object newEngineLoadedListener) {}
}
