// Stand-in for an ad SDK interface.
package ads.runtime;

public interface c00 {
    ai1 a = null;

    Object e = null;

    Object f = null;
}
