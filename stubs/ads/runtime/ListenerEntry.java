// Stand-in for an ad SDK class.
package ads.runtime;

public class ListenerEntry {
    public ListenerEntry(Object session, Object dispatcher) {}
}
