// Stand-in for an ad SDK class (written by hand).
package ads.runtime;

public class jh0_h {
    public <R> R execute(Object arg0) { return null; }
}
