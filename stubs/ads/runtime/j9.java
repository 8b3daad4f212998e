// Stand-in for an ad SDK interface.
package ads.runtime;

public interface j9 {
    <R> R k(Object Z2);

    <R> R l(Object G2);

    <R> R n();
}
