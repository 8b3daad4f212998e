// Stand-in for an ad SDK interface.
package ads.runtime;

public interface g1_2 {
    long a();

    <R> R g();
}
