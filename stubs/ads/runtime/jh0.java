// Stand-in for an ad SDK class (written by hand): what the ad code reads starts as an object.
package ads.runtime;

import android.widget.ImageView;

public class jh0 {
    public jh0_c c = new jh0_c();

    public vg0 d = new vg0();

    public jh0_h h = new jh0_h();

    public zk i;

    public jh0_j j = new jh0_j();

    public static ImageView.ScaleType k;

    public static <R> R b(Object layoutParams, Object arg1) { return null; }

    public boolean c(Object mediaGroup, boolean arg1) { return false; }
}
