// Stand-in for an ad SDK interface.
package ads.runtime;

public interface w71 {
    <R> R d(Object arg0);
}
