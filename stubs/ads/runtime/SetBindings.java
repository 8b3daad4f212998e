// Stand-in for an ad SDK interface.
package ads.runtime;

public interface SetBindings {
    static Dependency of(Object arg0, int arg1) { return null; }
}
