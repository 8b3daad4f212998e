// Stand-in for an ad SDK class.
package ads.runtime;

import android.widget.ImageView;

public class jh0 {
    public jh0_c c;

    public vg0 d;

    public jh0_h h;

    public zk i;

    public jh0_j j;

    public static ImageView.ScaleType k;

    public static <R> R b(Object layoutParams, Object arg1) { return null; }

    public boolean c(Object mediaGroup, boolean arg1) { return false; }
}
