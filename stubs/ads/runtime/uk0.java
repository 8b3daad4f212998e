// Stand-in for an ad SDK interface.
package ads.runtime;

public interface uk0 {
    Object a = null;
}
