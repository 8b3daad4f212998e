// Stand-in for an ad SDK interface.
package ads.runtime;

public interface c90 {
    Object a = null;
}
