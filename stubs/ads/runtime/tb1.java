// Stand-in for an ad SDK class (written by hand): the overlay service's proxy over a remote binder.
package ads.runtime;

import android.os.IBinder;

public class tb1 implements vb1 {
    private final IBinder binder;

    public tb1(Object binder) { this.binder = (IBinder) binder; }

    @Override
    public IBinder asBinder() { return binder; }
}
