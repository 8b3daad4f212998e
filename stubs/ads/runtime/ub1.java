// Stand-in for an ad SDK interface.
package ads.runtime;

public interface ub1 {
    int r = 0;
}
