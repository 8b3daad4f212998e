// Stand-in for an ad SDK interface.
package ads.runtime;

public interface kk0 {
    Object a = null;
}
