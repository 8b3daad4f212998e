// Stand-in for an ad SDK interface.
package ads.runtime;

public interface ZipFactory {
    static Provider create(Object sessionProvider, Object storeRef, int arg2) { return null; }
}
