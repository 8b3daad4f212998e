// Stand-in for an ad SDK class.
package ads.runtime;

import android.view.View;

public class vg0 {
    public View d;

    public <R> R o() { return null; }

    public vg0_u s() { return null; }

    public vg0_u u() { return null; }
}
