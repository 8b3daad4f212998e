// Stand-in for an ad SDK class.
package ads.runtime;

public class wf implements zx1 {
    public wf(int arg0) {}
}
