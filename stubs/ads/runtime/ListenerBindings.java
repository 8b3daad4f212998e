// Stand-in for an ad SDK interface.
package ads.runtime;

public interface ListenerBindings {
    static Dependency of(Object resourceSignals, int arg1) { return null; }
}
