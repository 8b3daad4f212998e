// Stand-in for an ad SDK class.
package ads.runtime;

public class qr0_d {
    public <R> R M0(Object arg0) { return null; }
}
