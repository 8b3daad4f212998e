// Stand-in for an ad SDK class (written by hand).
package ads.runtime;

public class t71_c {
    public <R> R l(Object token) { return null; }
}
