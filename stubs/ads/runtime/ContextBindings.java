// Stand-in for an ad SDK interface.
package ads.runtime;

public interface ContextBindings {
    static Dependency of(Object arg0, Object arg1, int arg2) { return null; }
}
