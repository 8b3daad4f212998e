// Stand-in for an ad SDK interface.
package ads.runtime;

public interface py {
    static zx1 a(Object O, Object P, int arg2) { return null; }
}
