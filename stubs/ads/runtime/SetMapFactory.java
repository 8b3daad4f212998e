// Stand-in for an ad SDK interface.
package ads.runtime;

public interface SetMapFactory {
    static Provider create(Object arg0, int arg1) { return null; }
}
