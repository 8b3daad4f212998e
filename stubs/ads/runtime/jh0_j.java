// Stand-in for an ad SDK class (written by hand).
package ads.runtime;

public class jh0_j {
    public gl a() { return null; }
}
