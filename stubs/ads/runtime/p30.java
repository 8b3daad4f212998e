// Stand-in for an ad SDK interface.
package ads.runtime;

public interface p30 {
    <R> R c4(Object listener);
}
