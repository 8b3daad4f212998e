// Stand-in for an ad SDK class (written by hand).
package ads.runtime;

public class mm0_i {
    public <R> R execute(Object arg0) { return null; }
}
