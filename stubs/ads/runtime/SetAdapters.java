// Stand-in for an ad SDK interface.
package ads.runtime;

public interface SetAdapters {
    static Provider of(Object lateListenerSet, int arg1) { return null; }
}
