// Stand-in for an ad SDK interface.
package ads.runtime;

public interface us1 {
    us1 s = null;
}
