// Stand-in for an ad SDK interface.
package ads.runtime;

public interface d90 {
    Object a = null;
}
