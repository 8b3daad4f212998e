// Stand-in for an ad SDK class.
package ads.runtime;

public class KeyedListeners {
    public KeyedListeners(Object resultList1) {}
}
