// Stand-in for an ad SDK interface.
package ads.runtime;

public interface gz0 {
    int a = 0;
}
