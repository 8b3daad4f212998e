// Stand-in for an ad SDK interface.
package ads.runtime;

public interface JoinFactory {
    static Provider create(Object arg0, Object arg1, int arg2) { return null; }
}
