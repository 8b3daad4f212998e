// Stand-in for an ad SDK interface.
package ads.runtime;

public interface iv {
    <R> R b(Object th, Object source);
}
