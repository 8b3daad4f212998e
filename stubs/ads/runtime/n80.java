// Stand-in for an ad SDK class.
package ads.runtime;

public class n80 {
    public n80(Object arg0) {}
}
