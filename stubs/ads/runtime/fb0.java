// Stand-in for an ad SDK class.
package ads.runtime;

public class fb0 {
    public fb0(Object session, Object arg1) {}
}
