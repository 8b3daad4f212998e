// Stand-in for an ad SDK interface.
package ads.runtime;

public interface ListenerAdapters {
    static Provider of(Object timingProvider, int arg1) { return null; }
}
