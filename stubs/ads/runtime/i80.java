// Stand-in for an ad SDK class.
package ads.runtime;

public class i80 {
    public i80(Object arg0) {}
}
