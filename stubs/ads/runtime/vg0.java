// Stand-in for an ad SDK class (written by hand): a native ad's assets; o() gives its ad choices icon.
package ads.runtime;

import android.view.View;

public class vg0 {
    public View d;

    public <R> R o() { return (R) new uk(); }

    public vg0_u s() { return null; }

    public vg0_u u() { return null; }
}
