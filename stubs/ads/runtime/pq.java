// Stand-in for an ad SDK interface.
package ads.runtime;

public interface pq {
    <R> R k();

    <R> R l(Object th, Object arg1);
}
