// Stand-in for an ad SDK class.
package ads.runtime;

public class w80 implements zx1 {
    public w80(Object arg0) {}
}
