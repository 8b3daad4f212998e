// Stand-in for an ad SDK class.
package ads.runtime;

public class WrappedListeners {
    public WrappedListeners(Object resultList) {}
}
