// Stand-in for an ad SDK interface.
package ads.runtime;

public interface WrapFactory {
    static Provider create(Object scheduler, int arg1) { return null; }
}
