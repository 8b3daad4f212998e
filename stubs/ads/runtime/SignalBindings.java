// Stand-in for an ad SDK interface.
package ads.runtime;

public interface SignalBindings {
    static Dependency of(Object buildInfoSignals, int arg1) { return null; }
}
