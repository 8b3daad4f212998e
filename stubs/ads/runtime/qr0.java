// Stand-in for an ad SDK module holder.
package ads.runtime;

public class qr0 {
    public qr0_d d;

    public z71 e;
}
