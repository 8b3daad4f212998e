// Stand-in for an ad SDK interface.
package ads.runtime;

public interface oq0 {
    Object a = null;
}
