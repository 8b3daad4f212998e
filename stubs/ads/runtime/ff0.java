// Stand-in for an ad SDK class.
package ads.runtime;

public class ff0 {
    public ff0(Object arg0) {}
}
