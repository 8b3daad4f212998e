// Stand-in for an ad SDK interface.
package ads.runtime;

public interface gl0 {
    Object a = null;
}
