// Stand-in for an ad SDK interface.
package ads.runtime;

public interface wo0 {
    <R> R b();

    <R> R c(int arg0, Object handler);
}
